package layout;

/** Stand-in: a name of foundation's ColumnMeasurePolicy; a node with it lays its children out in a column. */
public abstract class ColumnPolicy implements v1.j0_2 {
}
