/*
 * Singleton composable body that builds the "Filled.Search" vector once, caches it in the static
 * b8.g_2.e and passes it with the description "Cari" to k0_2.b. It holds no state, so one instance
 * serves every call.
 */
package app.ui.compose;

import f1.l0_2;

import kotlin.Unit;

import app.screen.k0_2;

import l1.g0;

import kotlin.jvm.functions.Function2;

public final class SearchIcon implements Function2 {
    /**
     * The shared instance that SearchIconHolder wraps.
     */
    public static final SearchIcon instance = new SearchIcon();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.o_2 composer = (m0.o_2) composerObj;
        // Bit 1 set with bit 0 clear in the flags, plus a skipping composer, keeps the previous
        // output: flags 2 skip and flags 3 run.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1.e_2 searchIcon = b8.g_2.e;
            // The vector is built on first use and cached afterwards.
            if (searchIcon == null) {
                l1.d_2 builder = new l1.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0.a;
                l0_2 fill = new l0_2(f1.q.b_3);
                // The calls below trace two closed parts, each ended by path.i().
                j7.k_2 path = new j7.k_2(1);
                path.p(15.5F, 14.0F);
                path.m(-0.79F);
                path.o(-0.28F, -0.27F);
                path.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.q(3.0F, 5.91F, 3.0F, 9.5F);
                path.q(5.91F, 16.0F, 9.5F, 16.0F);
                path.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.o(0.27F, 0.28F);
                path.u(0.79F);
                path.o(5.0F, 4.99F);
                path.n(20.49F, 19.0F);
                path.o(-4.99F, -5.0F);
                path.i();
                path.p(9.5F, 14.0F);
                path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.q(7.01F, 5.0F, 9.5F, 5.0F);
                path.q(14.0F, 7.01F, 14.0F, 9.5F);
                path.q(11.99F, 14.0F, 9.5F, 14.0F);
                path.i();
                l1.d_2.a(builder, path.a, fill);
                searchIcon = builder.b();
                // Stored so later calls reuse the vector instead of rebuilding it.
                b8.g_2.e = searchIcon;
            }
            k0_2.b(searchIcon, "Cari", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
