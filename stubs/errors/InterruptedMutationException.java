// Stand-in: Compose foundation's MutationInterruptedException, the cause a mutation's job is cancelled with.
package errors;

import java.util.concurrent.CancellationException;

public class InterruptedMutationException extends CancellationException {
    public InterruptedMutationException(String message, int kind) {
        super(message);
    }
}
