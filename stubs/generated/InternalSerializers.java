package generated;

/** Stand-in: another name of kotlinx.serialization.internal.PluginHelperInterfacesKt. */
public class InternalSerializers extends ub.PluginHelperInterfacesKt {
}
