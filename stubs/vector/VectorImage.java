package vector;

import java.util.List;

/** Stand-in: another name of ImageVector (l1.e_2). */
public class VectorImage extends l1.e_2 {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
