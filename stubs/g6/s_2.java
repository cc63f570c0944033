// Stand-in: an image loader decoder factory (plain, like the loader: it decodes nothing).
package g6;

public class s_2 {
}
