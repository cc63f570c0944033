package lc;

/** Stand-in: the short name of okio.FileSystem. */
public abstract class o_2 extends okio.FileSystem {
}
