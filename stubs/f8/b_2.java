package f8;

/** Stand-in: the image loader's CachePolicy under its short name. */
public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
