/*
 * Returns the single shared AnimeCard.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeCardCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeCard.$serializer.INSTANCE;
    }
}
