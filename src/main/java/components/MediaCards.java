/*
 * Draws a media card by emitting one node with the card's modifier, the click handler and a
 * Content child. Content always emits the cover and the title. It then emits the rank, badge and
 * subtitle lines only for the values that are not null, inside one replace group. The card's
 * values are fixed when MediaCard is called, so each call builds a new Content.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * The app's media card: a tappable card with the cover image, the title, and under it the badge, the
 * 1-based rank and the subtitle when they are given.
 */
public class MediaCards {
    protected MediaCards() {
    }

    public static void MediaCard(String title, String image, String badge, Integer rank, String subtitle,
            Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1913052455);
        // The given modifier is used only when bit 64 of defaults is clear and the modifier is not
        // null. For example, defaults 64, or defaults 0 with a null modifier, both fall back to
        // y0.m_2.b.
        Object cardModifier = (defaults & 64) != 0 || modifier == null ? y0.m_2.b : modifier;
        x1.g0.emit(c, cardModifier, new Content(title, image, badge, rank, subtitle), "onClick", onClick);
        c.endReplaceGroup();
    }

    /** The card's children: cover, title and the optional lines. */
    private static final class Content implements kotlin.jvm.functions.Function2 {
        private final String title;
        private final String image;
        private final String badge;
        private final Integer rank;
        private final String subtitle;

        Content(String title, String image, String badge, Integer rank, String subtitle) {
            this.title = title;
            this.image = image;
            this.badge = badge;
            this.rank = rank;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            m0.o_2 c = m0.o_2.of(composer);
            x1.g0.emit(c, y0.m_2.b, null, "image", image);
            x1.g0.emit(c, y0.m_2.b, null, "text", title);
            // The group wraps the optional lines, of which there are zero to three.
            c.startReplaceGroup(-1913052456);
            if (rank != null) {
                // The lines come in the order rank, badge, subtitle. rank is shown as given after
                // a # with no offset, so 3 becomes #3.
                x1.g0.emit(c, y0.m_2.b, null, "text", "#" + rank);
            }
            if (badge != null) {
                x1.g0.emit(c, y0.m_2.b, null, "text", badge);
            }
            if (subtitle != null) {
                x1.g0.emit(c, y0.m_2.b, null, "text", subtitle);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
