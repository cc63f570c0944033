package app.imageloader;

/** Stand-in: the image loader's Image under its short name. */
public interface j_2 {
}
