package m0;

/** Stand-in: a name of the runtime's ProvidableCompositionLocal: it holds the real local. */
// owner: lead
public class m2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> local;

    public m2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        this.local = local;
    }
}
