package w;

/** Stand-in: foundation's GridSlotCache around the slot calculation (nothing is measured, so it keeps it only). */
public class c_2 {
    private final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
