/*
 * Only stores the size and whether it is a percentage, with no shape methods of its own.
 */
package a0;

/** Stand-in: foundation's RoundedCornerShape: corners of a size in dp or in percent of the shorter side. */
public class d_2 implements androidx.lifecycle.m0_2 {
    private final float size;
    private final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
