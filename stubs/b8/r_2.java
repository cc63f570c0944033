package b8;

/** Stand-in: the image loader's NetworkHeaders under its short name (see app.util.r_2). */
public interface r_2 {
}
