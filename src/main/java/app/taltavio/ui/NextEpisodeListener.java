/*
 * Listener that, for a playback state code, copies the current episode's next slug into nextUrl
 * when auto-next is on, and otherwise leaves all three states as they are.
 */
package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.AnimeEpisodeData;

import androidx.compose.runtime.MutableState;

public final class NextEpisodeListener implements z3.j0_2 {
    public final MutableState autoNext;

    public final MutableState episode;

    public final MutableState nextUrl;

    public NextEpisodeListener(MutableState autoNext, MutableState episode, MutableState nextUrl) {
        this.autoNext = autoNext;
        this.episode = episode;
        this.nextUrl = nextUrl;
    }

    // State 4 is the end of playback; with auto-next on, the next episode is selected
    @Override
    public final void s(int state) {
        // autoNext must hold a non-null Boolean, because unboxing null throws
        // NullPointerException. Because of &&, autoNext is read only when the state is 4.
        if (state == 4 && (Boolean)this.autoNext.getValue()) {
            AnimeEpisodeData episodeData = (AnimeEpisodeData)this.episode.getValue();
            // If no episode is loaded or it has no next slug, nextUrl keeps its earlier value.
            if (episodeData != null) {
                String nextSlug = episodeData.nextSlug;
                if (nextSlug != null) {
                    this.nextUrl.setValue(nextSlug);
                }
            }
        }
    }
}
