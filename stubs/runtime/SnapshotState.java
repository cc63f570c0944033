package runtime;

/** Stand-in: another name of Compose's snapshot state (the work is in m0.w0_2). */
public interface SnapshotState extends app.coroutines.ReadableState {
}
