// Stand-in: media3's Format.Builder; m = the sample MIME type.
package z3;

public class n_2 {
    public String m;
}
