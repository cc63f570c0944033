/*
 * Returns the single shared FindAnimeResponse.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class FindAnimeResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)FindAnimeResponse.$serializer.INSTANCE;
    }
}
