package taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: navigation-compose's default content of a dialog destination (it shows nothing). */
public class DialogDefaults {
    public static final u0.c_2 content = new u0.c_2(-1092249270, (Function3) (entry, composer, changed) -> Unit.INSTANCE, false);
}
