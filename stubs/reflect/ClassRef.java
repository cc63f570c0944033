package reflect;

/** Stand-in: kotlin.jvm.internal.ClassReference under an invented name: a KClass. */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
