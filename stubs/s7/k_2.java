package s7;

/** Stand-in for the image loader's AsyncImage (plain: a UI node showing the image's URL; nothing is fetched). */
public class k_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        Object url = model instanceof f8.g_2 ? ((f8.g_2) model).data : model;
        x1.g0.emit(composer, modifier, null, "image", String.valueOf(url));
    }
}
