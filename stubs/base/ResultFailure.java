package base;

/** Stand-in: kotlin.Result.Failure, the failed result that Results.failure makes. */
public final class ResultFailure {
    public final Throwable exception;

    ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
