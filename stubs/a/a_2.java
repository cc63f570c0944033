/*
 * Gathers static helpers the app calls: a one-element list, a Room database call, dropping Room's
 * full-text sync triggers, an alpha modifier and a NavHost that composes only the current back
 * stack entry. The NavHost's back callback registers on the first context in the wrapper chain
 * that is both a b.a0_2 and a LifecycleOwner.
 */
package a;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

/**
 * Stand-in: the R8-merged class a.a_2. Java calls it as a static facade of library functions (here:
 * navigation-compose's NavHost, and I = listOf(element)); Kotlin uses it as kotlinx.serialization's
 * SerialKind (kind = the real kind). N = androidx.room's DBUtil.performSuspending (continuation first),
 * B = DBUtil.dropFtsSyncTriggers.
 *
 * NavHost for the shell (i):
 *   f6.x_2 graph = new f6.x_2("home")                  // start route; remember it (build once)
 *       .composable("home", null, homeContent)
 *       .composable("taltavio/{slug}", List.of(NavArgumentBuilder.navArgument("slug", new DispatchFunction(7))), factory)
 *       .composable("search?q={q}", List.of(NavArgumentBuilder.navArgument("q", new DispatchFunction(13))), factory);
 *   a.a_2.i(navController, graph, modifier, alignment, enter, exit, popEnter, popExit, composer, 0);
 * navController is a remembered new f6.a0_2(context); each content is a Function4 of (l.g_2 scope,
 * f6.j_2 entry, composer, changed), as app/ui/compose/*ComposableFactory are; entry.o.a() is the Bundle
 * of the route's arguments (strings, as the navigated route gives them). The current entry's content
 * is composed in a group keyed by the entry, inside one node with the modifier. The transitions and
 * the alignment are accepted and not animated. While the back stack holds more than one entry, a back
 * press (the activity's back dispatcher, found through LocalContext) pops it.
 * navController.getCurrentBackStackEntry() (a state read) gives the entry; its destination.route is
 * the pattern ("taltavio/{slug}"), which the bottom bar matches.
 */
public class a_2 {
    private static final l.g_2 SCOPE = new l.g_2() {
    };

    public final kotlinx.serialization.descriptors.SerialKind kind;

    protected a_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Object N(kotlin.coroutines.Continuation continuation, m6.s_2 database, kotlin.jvm.functions.Function1 block,
            boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block, continuation);
    }

    public static void B(w6.a_2 connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (sqlite.SQLiteStatement statement = ((sqlite.SQLiteConnection) connection).prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                p1.c_2.z(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** alpha(modifier, alpha): draws the content with that opacity. */
    public static ui.UiModifier r(y0.p_2 modifier, float alpha) {
        return y0.p_2.then(modifier, new y0.p_2.Element("alpha", alpha));
    }

    @Override
    public String toString() {
        return kind.toString();
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void i(f6.a0_2 navController, f6.x_2 graph, Object modifier, Object alignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1618640126);
        navController.b.setGraph(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BackRegistration(navController, (Context) c.consume(AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(remembered);
        }
        ((BackRegistration) remembered).enabled = navController.b.size() > 1;
        Function2 content = (Function2<Object, Object, Object>) (nodeComposer, flags) -> {
            m0.o_2 inner = m0.o_2.of(nodeComposer);
            if (entry != null) {
                inner.startMovableGroup(-1618640127, entry.m);
                ((Function4) entry.destination.content).invoke(SCOPE, entry, inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, modifier, content);
        c.endReplaceGroup();
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform) on the graph already set. */
    public static void l(f6.a0_2 navController, Object modifier, Object alignment, Object enter, Object exit, Object popEnter,
            Object popExit, Object sizeTransform, Object composer, int changed) {
        i(navController, navController.b.graph(), modifier, alignment, enter, exit, popEnter, popExit, composer, changed);
    }

    /** The NavHost's back callback, on the activity's dispatcher while the NavHost is composed. */
    private static final class BackRegistration extends b.BackCallback implements RememberObserver {
        private final f6.a0_2 navController;
        private final Context context;

        BackRegistration(f6.a0_2 navController, Context context) {
            super(false);
            this.navController = navController;
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof b.a0_2 && current instanceof LifecycleOwner) {
                    ((b.a0_2) current).a().addCallback((LifecycleOwner) current, this);
                    return;
                }
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
