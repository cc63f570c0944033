package navigation;

import android.os.Bundle;

import java.util.UUID;

/** Stand-in: Navigation's NavBackStackEntry: a destination with its arguments, under a unique id. */
public class NavBackStackEntry extends f6.j_2 {
    public final f6.v_2 destination;

    public NavBackStackEntry(f6.v_2 destination, Bundle arguments) {
        super(new i6.c_2(arguments != null ? arguments : new Bundle()), UUID.randomUUID().toString());
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + o.a() + ")";
    }
}
