package bookicon;

/** Stand-in: the cache field of Icons.Filled.MenuBook (built by its first user). */
public class MenuBookIconCache {
    public static vector.VectorImage menuBookIcon;
}
