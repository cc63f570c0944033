package serial;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization.internal.EnumDescriptor: one element per enum constant, of kind ENUM. */
public class EnumValuesDescriptor extends GeneratedDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
