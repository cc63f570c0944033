package qb;

/** Stand-in: kotlinx.serialization.SerializationException under its short name. */
public class e_2 extends errors.SerializationError {
    public e_2(String message) {
        super(message);
    }
}
