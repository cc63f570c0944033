// Stand-in: the image loader's EventListener under its shrunk name (the plain loader reports no events).
package r7;

public interface f_2 {
}
