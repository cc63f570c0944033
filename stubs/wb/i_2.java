package wb;

/** Stand-in: the holder of the platform AutofillManager (b) that Compose's autofill uses. */
public class i_2 {
    public final Object b;

    public i_2(Object autofillManager) {
        b = autofillManager;
    }
}
