package androidx.compose.foundation.lazy.grid;

/** Stand-in: foundation's LazyGridState under its real name (the work is in w.v_2). */
public class LazyGridState extends w.v_2 {
}
