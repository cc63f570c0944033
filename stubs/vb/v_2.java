// Stand-in: kotlinx.serialization.json's JsonNull.
package vb;

public class v_2 extends c0_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
