package l1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, defaults); a = addPath$default(builder, nodes, fill), b = build. Sizes are not kept:
 * nothing draws the vector.
 */
public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        // List.of throws on a null fill, which Compose's addPath accepts.
        builder.paths.add(List.of(fill, List.copyOf(nodes)));
    }

    public e_2 b() {
        return new vector.VectorImage(name, paths);
    }
}
