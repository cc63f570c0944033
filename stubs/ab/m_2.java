package ab;

/**
 * Stand-in for the R8 lambda group ab.m_2; kind 20 is the image loader builder's lazy memory cache:
 * the plain loader decodes nothing, so it keeps no memory cache (null).
 */
public class m_2 implements kotlin.jvm.functions.Function0 {
    public m_2(int kind, Object builder) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
