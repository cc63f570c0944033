package serial;

/** Stand-in: kotlinx.serialization.internal.EnumSerializer as read by field (values). */
public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
