package v;

/** Stand-in: a name of foundation's LazyListState (the work is in androidx.compose.foundation.lazy.LazyListState). */
public abstract class w_2 {
}
