package app.imageloader;

/** Stand-in: the image loader's Image under its short name (c = size, d = shareable). */
public interface j_2 {
    /** size in bytes */
    long c();

    /** shareable */
    boolean d();
}
