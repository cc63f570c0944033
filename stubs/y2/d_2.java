package y2;

/** Stand-in: DialogLayout's measure policy holder (b): the dialog's children stack as a column. */
public class d_2 {
    public static final d_2 b = new d_2();
}
