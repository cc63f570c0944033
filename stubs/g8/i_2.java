package g8;

/** Stand-in: the image loader's SizeResolver under its short name. */
public interface i_2 {
}
