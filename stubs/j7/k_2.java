/*
 * Unlike Compose's PathBuilder, whose commands return the builder for chaining, these commands
 * return nothing, and the constructor's capacity only presizes the node list.
 */
package j7;

import java.util.ArrayList;

import vector.PathNode;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (a = the nodes; p moveTo, n lineTo, o lineToRelative,
 * m horizontalLineToRelative, u verticalLineToRelative, j curveTo, k curveToRelative, q reflectiveCurveTo, i close).
 */
public class k_2 {
    public final ArrayList<Object> a;

    public k_2(int capacity) {
        a = new ArrayList<>(capacity);
    }

    public void p(float x, float y) {
        a.add(new l1.m_2(x, y));
    }

    public void n(float x, float y) {
        a.add(new l1.l_2(x, y));
    }

    public void o(float dx, float dy) {
        a.add(new l1.t_2(dx, dy));
    }

    public void m(float dx) {
        a.add(new PathNode('h', dx));
    }

    public void u(float dy) {
        a.add(new vector.RelativeVerticalTo(dy));
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void q(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void i() {
        a.add(l1.i_2.c);
    }
}
