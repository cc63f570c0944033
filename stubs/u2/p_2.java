package u2;

/** Stand-in: androidx.compose.ui.unit.TextUnitType (a = equals of two packed types). */
public class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
