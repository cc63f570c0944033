package w;

/** Stand-in: foundation's LazyGridItemScope, the receiver of each grid item's content. */
public class j_2 {
}
