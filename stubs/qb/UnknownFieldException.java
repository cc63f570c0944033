package qb;

import kotlinx.serialization.SerializationException;

/** Stand-in: kotlinx.serialization.UnknownFieldException (final there), thrown for an element index the model lacks. */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
