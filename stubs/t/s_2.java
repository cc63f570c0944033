package t;

/** Stand-in: ColumnMeasurePolicy (its names: layout.ColumnPolicy). */
public class s_2 extends layout.ColumnPolicy {
}
