// Stand-in: androidx.collection's values view of a mutable scatter map; i = the map.
package j;

public class v0_2 {
    public final i0_2 i;

    public v0_2(i0_2 i) {
        this.i = i;
    }
}
