package errors;

import java.util.concurrent.CancellationException;

/** Stand-in: androidx.compose.foundation.MutationInterruptedException: cancels a mutation that a newer one replaced ($default form: message, mask). */
public class InterruptedMutationException extends CancellationException {
    public InterruptedMutationException(String message, int defaults) {
        super(message);
    }
}
