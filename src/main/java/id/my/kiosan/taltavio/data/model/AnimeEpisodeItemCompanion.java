/*
 * Returns the single shared AnimeEpisodeItem.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeEpisodeItemCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeEpisodeItem.$serializer.INSTANCE;
    }
}
