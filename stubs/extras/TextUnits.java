package extras;

/** Stand-in: another name of TextUnitKt.getSp (gc.l_2.D). */
public class TextUnits extends gc.l_2 {
    public static long sp(int value) {
        return D(value);
    }
}
