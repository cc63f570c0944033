package v1;

/** Stand-in: ContentScale.Companion (a Crop, c Fit). */
public class i_2 {
    public static final o0_2 a = new o0_2("Crop");
    public static final o0_2 c = new o0_2("Fit");
}
