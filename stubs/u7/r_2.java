package u7;

/** Stand-in: the image loader's ImageSource under its short name. */
public interface r_2 {
}
