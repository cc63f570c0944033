package t;

/** Stand-in: foundation's RowScope / RowScopeInstance (a), the receiver of row and button content. */
public class p0_2 implements layout.RowContext, layout.ButtonContentScope {
    public static final p0_2 a = new p0_2();
}
