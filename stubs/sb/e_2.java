// Stand-in: kotlinx.serialization's PrimitiveKind; t = STRING.
package sb;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class e_2 extends a.a_2 {
    public static final e_2 t = new e_2(PrimitiveKind.STRING.INSTANCE);

    private e_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
