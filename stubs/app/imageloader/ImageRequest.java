package app.imageloader;

/** Stand-in: another name of the image loader's ImageRequest (f8.g_2). */
public abstract class ImageRequest {
}
