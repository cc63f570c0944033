package layout;

/** Stand-in: a name of foundation's RowScope (t.p0_2). */
public interface RowContext {
}
