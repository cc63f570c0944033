// Stand-in: Compose UI text's Locale over a java.util.Locale (a).
package p2;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
