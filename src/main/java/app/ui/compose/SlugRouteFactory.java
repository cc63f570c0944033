/*
 * Turns one string from a screen callback into a navigation route, passes it with the stored
 * navigator to a0_2.b, and returns Unit. The string is percent-encoded with Uri.encode and
 * appended to a fixed prefix chosen by the kind set at construction. Several kinds produce
 * identical routes. The composable factories in this package keep instances in remembered slots
 * and hand them to screens as click or search callbacks.
 */
package app.ui.compose;

import android.net.Uri;

import f6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to a taltavio, anime, player or search route built from a single string argument.
 */
public final class SlugRouteFactory implements Function1 {

    // Selects which route is built from the argument.
    public final int kind;

    public final a0_2 navigator;

    /**
     * Stores both values without validation, so an unknown kind only shows up when invoke reaches
     * its default branch.
     */
    public SlugRouteFactory(a0_2 appNavigator, int kind) {
        this.kind = kind;

        this.navigator = appNavigator;

    }

    /**
     * A non-String argument throws ClassCastException at the cast, and a null one fails the Kotlin
     * parameter check, before the navigator is called.
     */
    @Override
    public final Object invoke(Object arg) {

        // Kinds 0, 3, 5 and 7 build taltavio routes, 1, 4, 6 and 9 build anime routes, 2 and 8 build
        // player routes, and 10 builds a search route. Any other value, such as 11, takes the
        // default branch and builds a player route.
        switch (this.kind) {

            case 0: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                // Uri.encode keeps the slug a single path segment, so "a b/c" becomes
                // "taltavio/a%20b%2Fc".
                a0_2.b(this.navigator, "taltavio/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            case 1: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                a0_2.b(this.navigator, "anime/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            // The episode string stays a single segment: "ep/2" becomes "player/ep%2F2".
            case 2: {

                String episode = (String) arg;

                Intrinsics.checkNotNullParameter(episode, "ep");

                a0_2.b(this.navigator, "player/" + Uri.encode(episode));

                return Unit.INSTANCE;

            }

            case 3: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                a0_2.b(this.navigator, "taltavio/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            case 4: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                a0_2.b(this.navigator, "anime/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            case 5: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                a0_2.b(this.navigator, "taltavio/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            case 6: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                a0_2.b(this.navigator, "anime/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            case 7: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                a0_2.b(this.navigator, "taltavio/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            case 8: {

                String episode = (String) arg;

                Intrinsics.checkNotNullParameter(episode, "ep");

                a0_2.b(this.navigator, "player/" + Uri.encode(episode));

                return Unit.INSTANCE;

            }

            case 9: {

                String slug = (String) arg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                a0_2.b(this.navigator, "anime/" + Uri.encode(slug));

                return Unit.INSTANCE;

            }

            // Here the value goes into a query parameter instead of a path segment. Uri.encode
            // turns "one piece" into "search?q=one%20piece" and "&" into "%26", so the query
            // cannot start a second parameter. An empty query gives "search?q=".
            case 10: {

                String query = (String) arg;

                Intrinsics.checkNotNullParameter(query, "q");

                a0_2.b(this.navigator, "search?q=" + Uri.encode(query));

                return Unit.INSTANCE;

            }

            // Kind 11, which TaltavioComposableFactory uses for its history destination, has no
            // case of its own and lands here.
            default: {

                String episode = (String) arg;

                Intrinsics.checkNotNullParameter(episode, "ep");

                a0_2.b(this.navigator, "player/" + Uri.encode(episode));

                return Unit.INSTANCE;

            }

        }

    }

}
