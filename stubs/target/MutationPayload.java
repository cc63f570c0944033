package target;

/** Stand-in: the receiver of a MutatorMutex.mutate block (Compose foundation's mutation scope); it holds nothing. */
public interface MutationPayload {
}
