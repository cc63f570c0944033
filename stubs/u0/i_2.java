package u0;

/** Stand-in: rememberComposableLambda(key, block, composer): one lambda per call site, its block kept current. */
public class i_2 {
    public static c_2 d(int key, Object block, Object composer) {
        m0.o_2 c = m0.o_2.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            c_2 lambda = new c_2(key, block, true);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        c_2 lambda = (c_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
