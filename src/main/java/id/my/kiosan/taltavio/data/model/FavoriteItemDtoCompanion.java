/*
 * Returns the single shared FavoriteItemDto.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class FavoriteItemDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)FavoriteItemDto.$serializer.INSTANCE;
    }
}
