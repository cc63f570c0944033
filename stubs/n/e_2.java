package n;

/** Stand-in: foundation's OverscrollEffect (nothing scrolls, so it has no effect). */
public interface e_2 {
}
