package paths;

import java.util.ArrayList;

/** Stand-in: another name of PathBuilder (j7.k_2), with its readable member names. */
public class PathNodeBuilder extends j7.k_2 {
    public final ArrayList<Object> nodes = a;

    public PathNodeBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        m(dx);
    }

    public void verticalLineToRelative(float dy) {
        u(dy);
    }

    public void verticalLineTo(float y) {
        a.add(new vector.VerticalTo(y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        q(x1, y1, x2, y2);
    }

    public void close() {
        i();
    }
}
