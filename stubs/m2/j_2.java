// Stand-in: Compose UI text's FontFamilyResolverImpl (plain: holds its loader and interceptor; nothing is drawn).
package m2;

public class j_2 {
    public final i6.d_2 loader;
    public final a_2 interceptor;

    public j_2(i6.d_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
