/*
 * Returns the single shared AnimeListResponse.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeListResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeListResponse.$serializer.INSTANCE;
    }
}
