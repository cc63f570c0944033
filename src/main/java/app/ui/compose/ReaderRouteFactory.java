/*
 * Builds a two-segment navigation route from a pair of strings and passes it, with the stored
 * navigator, to a0_2.b, then returns Unit. Each string is percent-encoded on its own, so a "/"
 * inside either one stays inside its own segment. The kind fixed at construction picks the route
 * prefix and the parameter names the null checks report.
 */
package app.ui.compose;

import android.net.Uri;

import f6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to a reader or downloads detail route built from two string arguments.
 */
public final class ReaderRouteFactory implements Function2 {

    // Selects which route is built from the arguments.
    public final int kind;

    public final a0_2 navigator;

    /**
     * kind is not validated. Only kind 2 builds a "downloads_detail/" route; kinds 0, 1, 3 and
     * every other value build "reader/" routes.
     */
    public ReaderRouteFactory(a0_2 appNavigator, int kind) {
        this.kind = kind;

        this.navigator = appNavigator;

    }

    /**
     * A non-String argument throws ClassCastException, and a null one fails the Kotlin null check,
     * before any navigation. Example: slug "one piece" with chapter "10/2" gives
     * "reader/one%20piece/10%2F2".
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {

        switch (this.kind) {

            case 0: {

                String slug = (String) firstArg;

                String chapter = (String) secondArg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                Intrinsics.checkNotNullParameter(chapter, "ch");

                a0_2.b(this.navigator, "reader/" + Uri.encode(slug) + "/" + Uri.encode(chapter));

                return Unit.INSTANCE;

            }

            case 1: {

                String slug = (String) firstArg;

                String chapter = (String) secondArg;

                Intrinsics.checkNotNullParameter(slug, "s");

                Intrinsics.checkNotNullParameter(chapter, "ch");

                a0_2.b(this.navigator, "reader/" + Uri.encode(slug) + "/" + Uri.encode(chapter));

                return Unit.INSTANCE;

            }

            case 2: {

                String slug = (String) firstArg;

                String title = (String) secondArg;

                Intrinsics.checkNotNullParameter(slug, "slug");

                Intrinsics.checkNotNullParameter(title, "title");

                // The second string is a title rather than a chapter but is encoded the same way,
                // so "A/B" becomes "A%2FB" and cannot add a segment.
                a0_2.b(this.navigator, "downloads_detail/" + Uri.encode(slug) + "/" + Uri.encode(title));

                return Unit.INSTANCE;

            }

            case 3: {

                String slug = (String) firstArg;

                String chapter = (String) secondArg;

                Intrinsics.checkNotNullParameter(slug, "s");

                Intrinsics.checkNotNullParameter(chapter, "ch");

                a0_2.b(this.navigator, "reader/" + Uri.encode(slug) + "/" + Uri.encode(chapter));

                return Unit.INSTANCE;

            }

            default: {

                String slug = (String) firstArg;

                String chapter = (String) secondArg;

                Intrinsics.checkNotNullParameter(slug, "s");

                Intrinsics.checkNotNullParameter(chapter, "ch");

                a0_2.b(this.navigator, "reader/" + Uri.encode(slug) + "/" + Uri.encode(chapter));

                return Unit.INSTANCE;

            }

        }

    }

}
