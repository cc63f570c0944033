package vector;

import java.util.List;

/** Stand-in: another name of ImageVector.Builder (l1.d_2). */
public class ImageVectorBuilder extends l1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
