package f8;

/** Stand-in: the image loader's decoder slot type under its short name. */
public interface o_2 {
}
