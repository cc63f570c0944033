package g8;

/** Stand-in: the image loader's Precision under its short name. */
public enum d_2 {
    EXACT, INEXACT
}
