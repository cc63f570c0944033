package kinds;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization.descriptors.SerialKind constants. */
public class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
