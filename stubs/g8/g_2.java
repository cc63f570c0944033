package g8;

/** Stand-in: the image loader's Scale under its short name. */
public enum g_2 {
    FILL, FIT
}
