package l1;

import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector: its name (an icon renders as it) and its paths. */
public class e_2 {
    public final String name;
    private final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name + paths;
    }
}
