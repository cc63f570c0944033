package i6;

import android.os.Bundle;

/** Stand-in: the state of a NavBackStackEntry (a = its arguments). */
public class c_2 {
    public final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
