/*
 * Adds no members, so Cards.MediaCard is MediaCards.MediaCard reached through inheritance.
 */
package components;

/** The media card under the name the home and schedule rows use (MediaCards.MediaCard). */
public final class Cards extends MediaCards {
    private Cards() {
    }
}
