package base;

/** Stand-in: kotlin.ResultKt.createFailure: a failed result holding the throwable. */
public class Results {
    public static Object failure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
