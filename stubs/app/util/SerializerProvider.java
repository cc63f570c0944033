package app.util;

/** Stand-in: another name of the models' list-serializer lambda class, factory.SerializerFactory. */
public class SerializerProvider extends factory.SerializerFactory {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
