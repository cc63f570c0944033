package providers;

/** Stand-in: another name of the models' list-serializer lambda class, factory.SerializerFactory. */
public class LazyInitializer extends factory.SerializerFactory {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
