package initializers;

/** Stand-in: another name of the models' list-serializer lambda class, factory.SerializerFactory. */
public class SerializerInitializer extends factory.SerializerFactory {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
