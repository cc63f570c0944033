// Stand-in: androidx.collection's MapWrapper (a java.util.Map view of a scatter map); i = the map.
package j;

public class i_2 {
    public final i0_2 i;

    public i_2(i0_2 i) {
        this.i = i;
    }
}
