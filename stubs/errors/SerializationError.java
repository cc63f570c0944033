package errors;

/** Stand-in: another name of kotlinx.serialization.SerializationException. */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
