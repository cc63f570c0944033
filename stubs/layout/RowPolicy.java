package layout;

/** Stand-in: a name of foundation's RowMeasurePolicy; a node with it lays its children out in a row. */
public abstract class RowPolicy implements v1.j0_2 {
}
