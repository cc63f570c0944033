package layout;

/** Stand-in: the RowScope that a material Button hands its content (t.p0_2). */
public interface ButtonContentScope {
}
