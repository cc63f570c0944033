/*
 * Returns the single shared AnimeDetail.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeDetailCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeDetail.$serializer.INSTANCE;
    }
}
