package serial;

/** Stand-in: another name of UnknownFieldException. */
public class UnknownFieldException extends qb.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
