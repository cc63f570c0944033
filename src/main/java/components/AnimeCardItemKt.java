/*
 * Gives the anime carousel an AnimeCardItem entry point that passes every argument unchanged to
 * MediaCards.MediaCard.
 */
package components;

import kotlin.jvm.functions.Function0;

/** The media card under the name the anime carousel uses. */
public final class AnimeCardItemKt extends MediaCards {
    private AnimeCardItemKt() {
    }

    /**
     * defaults keeps MediaCard's meaning, so bit 64 still selects the plain modifier.
     */
    public static void AnimeCardItem(String title, String image, String badge, Integer rank, String subtitle,
            Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        MediaCard(title, image, badge, rank, subtitle, onClick, modifier, composer, changed, defaults);
    }
}
