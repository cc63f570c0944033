package personicon;

/** Stand-in: the cache field of Icons.Filled.Person (built by its first user). */
public class PersonIconCache {
    public static vector.VectorImage profileIcon;
}
