package f8;

/** Stand-in: the image loader's CachePolicy under its short name (i = writeEnabled). */
public enum b_2 {
    ENABLED(true), READ_ONLY(false), WRITE_ONLY(true), DISABLED(false);

    /** writeEnabled */
    public final boolean i;

    b_2(boolean writeEnabled) {
        this.i = writeEnabled;
    }
}
