package app.imageloader;

/** Stand-in: another name of the image loader's Size (g8.h_2). */
public abstract class Size {
}
