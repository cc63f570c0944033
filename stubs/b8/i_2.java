package b8;

/** Stand-in: another name of the models' list-serializer lambda class, factory.SerializerFactory. */
public class i_2 extends factory.SerializerFactory {
    public i_2(int kind) {
        super(kind);
    }
}
