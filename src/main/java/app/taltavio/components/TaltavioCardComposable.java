/*
 * Exposes the inherited MediaCard as cardItem, so callers compose the same card under either name.
 */
package app.taltavio.components;

import kotlin.jvm.functions.Function0;

/** The media card under the name the comic rows use. */
public final class TaltavioCardComposable extends components.MediaCards {
    private TaltavioCardComposable() {
    }

    public static void cardItem(String title, String image, String badge, Integer rank, String subtitle,
            Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        // Every argument goes through unchanged and in the same order, the changed and defaults
        // flags included.
        MediaCard(title, image, badge, rank, subtitle, onClick, modifier, composer, changed, defaults);
    }
}
