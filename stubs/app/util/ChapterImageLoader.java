package app.util;

/** Stand-in: another name of the image loader's NetworkHeaders (the work is in app.util.r_2). */
public interface ChapterImageLoader {
}
