// Stand-in: kotlinx.serialization's StructureKind; l = CLASS.
package sb;

import kotlinx.serialization.descriptors.StructureKind;

public class i_2 extends a.a_2 {
    public static final i_2 l = new i_2(StructureKind.CLASS.INSTANCE);

    private i_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
