package u7;

/** Stand-in: the image loader's DataSource under its short name (where an image came from). */
public enum i_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
