package r7;

/** Stand-in: the image loader's ComponentRegistry under its short name (see app.imageloader.ComponentRegistry). */
public interface d_2 {
}
