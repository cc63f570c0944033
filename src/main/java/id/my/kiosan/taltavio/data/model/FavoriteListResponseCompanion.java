/*
 * Returns the single shared FavoriteListResponse.$serializer.INSTANCE, typed as KSerializer, on
 * every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class FavoriteListResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)FavoriteListResponse.$serializer.INSTANCE;
    }
}
