// Stand-in: androidx.collection's SetWrapper (a java.util.Set view of a scatter set); h = the set.
package o0;

public class g_2 {
    public final app.scan.j0_2 h;

    public g_2(app.scan.j0_2 h) {
        this.h = h;
    }
}
