package app.imageloader;

/** Stand-in: the lazy disk-cache initializer of the image loader; the plain loader keeps no disk cache. */
public class MemoryLoader implements kotlin.jvm.functions.Function0 {
    public MemoryLoader(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
