package generated;

/** Stand-in: another name of kotlinx.serialization.internal.StringSerializer. */
public class StringSerializer extends ub.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
