package v1;

/** Stand-in: the class of the ContentScale constants; nothing is scaled, so a scale is its name. */
public class o0_2 implements j_2 {
    private final String name;

    public o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
