// Stand-in: the image loader's interceptor chain; g = isPlaceholderCached.
package x7;

public class i_2 {
    public boolean g;
}
