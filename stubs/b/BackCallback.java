package b;

/** Stand-in: AndroidX Activity's OnBackPressedCallback. */
public abstract class BackCallback {
    /**
     * Plain field; the real setter notifies its dispatcher.
     */
    public boolean enabled;
    BackDispatcher dispatcher;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes the callback off its dispatcher. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
