package platform;

/** Stand-in: kotlinx.serialization's isInterface check on a KClass. */
public class PlatformChecks {
    public static boolean isInterface(reflect.ClassRef type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
