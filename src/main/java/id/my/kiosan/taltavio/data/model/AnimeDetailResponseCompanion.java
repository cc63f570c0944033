/*
 * Returns the single shared AnimeDetailResponse.$serializer.INSTANCE, typed as KSerializer, on
 * every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeDetailResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeDetailResponse.$serializer.INSTANCE;
    }
}
