// Stand-in: the image loader's EngineInterceptor.ExecuteResult: a = image, b_3 = isSampled, c = data source,
// d = disk cache key.
package x7;

public class a_2 {
    public final app.imageloader.j_2 a;
    public final boolean b_3;
    public final Object c;
    public final String d;

    public a_2(app.imageloader.j_2 a, boolean b_3, Object c, String d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
