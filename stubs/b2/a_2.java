package b2;

/** Stand-in: the image loader's Extras.Key under its short name: a key with its default value. */
public class a_2 {
    public final Object defaultValue;

    public a_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
