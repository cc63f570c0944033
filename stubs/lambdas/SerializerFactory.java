package lambdas;

/** Stand-in: another name of the models' list-serializer lambda class, factory.SerializerFactory. */
public class SerializerFactory extends factory.SerializerFactory {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
