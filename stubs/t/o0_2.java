package t;

/** Stand-in: RowMeasurePolicy (its names: layout.RowPolicy). */
public class o0_2 extends layout.RowPolicy {
}
