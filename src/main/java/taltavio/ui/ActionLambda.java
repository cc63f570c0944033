/*
 * Two-argument callback whose mode picks one of four actions over the three held values. Modes 0
 * and 2 and the default branch take the first argument as a composer and pass the held values to a
 * screen call: n7.f_2.c, BrowseScreens.showSearch or UserScreens.showLogin. Mode 1 takes two
 * numbers and launches ProgressAnimation in the held coroutine scope. Any mode other than 0, 1 or
 * 2 runs the default branch.
 */
package taltavio.ui;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import m.w0_2;

import repository.KomikRepository;
import screens.UserScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke, so the held objects must have the types that branch casts them
     * to, or invoke throws ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.mode) {
            case 0:
                f6.j_2 navBackStackEntry = (f6.j_2) this.third;
                v0.c_2 stateHolder = (v0.c_2) this.first;
                u0.c_2 content = (u0.c_2) this.second;
                m0.o_2 composer = (m0.o_2) firstArg;
                ((Number) secondArg).intValue();
                n7.f_2.c(navBackStackEntry, stateHolder, content, composer, m0.b_2.z(385));
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.first;
                w0_2 animatable = (w0_2) this.second;
                f6.j_2 navBackStackEntry2 = (f6.j_2) this.third;
                // Only the first float reaches the animation. The second is unboxed and then
                // ignored.
                float progress = ((Number) firstArg).floatValue();
                ((Number) secondArg).floatValue();
                // The launch returns at once without waiting. With EmptyCoroutineContext the
                // coroutine runs in the scope's own context, and DEFAULT start schedules it right
                // away.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressAnimation(progress, animatable, navBackStackEntry2, null));
                return Unit.INSTANCE;
            case 2:
                String query = (String) this.third;
                Function1 onFirst = (Function1) this.first;
                Function1 onSecond = (Function1) this.second;
                m0.o_2 composer2 = (m0.o_2) firstArg;
                ((Number) secondArg).intValue();
                browse.BrowseScreens.showSearch(query, onFirst, onSecond, composer2, m0.b_2.z(1));
                return Unit.INSTANCE;
            // Mode 3, and any mode not listed above, shows the login screen with the held
            // database, repository and callback.
            default:
                AppDatabase appDatabase = (AppDatabase) this.third;
                KomikRepository taltavioRepository = (KomikRepository) this.first;
                Function0 callback = (Function0) this.second;
                m0.o_2 composer3 = (m0.o_2) firstArg;
                ((Number) secondArg).intValue();
                UserScreens.showLogin(appDatabase, taltavioRepository, callback, composer3, m0.b_2.z(73));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive in the order third, first, function, and the int before mode is not stored.
     * Callers pick mode 0, 2 or 3 here, since mode 1 has its own constructor.
     */
    public ActionLambda(Object third, Object first, Function function, int ignored, int mode) {
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = function;
    }

    /**
     * Fixes mode 1 and stores the scope, animatable and entry in the slots that the mode 1 branch
     * reads.
     */
    public ActionLambda(CoroutineScope scope, w0_2 animatable, f6.j_2 navBackStackEntry) {
        this.mode = 1;
        this.first = scope;
        this.second = animatable;
        this.third = navBackStackEntry;
    }
}
