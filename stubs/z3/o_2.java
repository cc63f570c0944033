// Stand-in: media3's Format, built from a z3.n_2 builder; n = the sample MIME type.
package z3;

public class o_2 {
    public final String n;

    public o_2(n_2 builder) {
        this.n = builder.m;
    }
}
