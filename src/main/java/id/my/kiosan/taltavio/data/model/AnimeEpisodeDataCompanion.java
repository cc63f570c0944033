/*
 * Returns the single shared AnimeEpisodeData.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeEpisodeDataCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeEpisodeData.$serializer.INSTANCE;
    }
}
