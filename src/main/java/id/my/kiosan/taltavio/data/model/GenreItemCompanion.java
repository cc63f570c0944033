/*
 * Returns the single shared GenreItem.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class GenreItemCompanion {
    public final KSerializer serializer() {
        return (KSerializer)GenreItem.$serializer.INSTANCE;
    }
}
