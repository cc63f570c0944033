package homeicon;

/** Stand-in: the cache field of Icons.Filled.Home (built by its first user). */
public class HomeIconCache {
    public static vector.VectorImage homeIcon;
}
