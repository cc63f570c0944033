// Stand-in: an image loader component (a fetcher factory registered with the component registry it gets);
// plain, like the loader: it fetches nothing itself.
package g6;

public class g_2 {
    public final Object registry;

    public g_2(Object registry) {
        this.registry = registry;
    }
}
