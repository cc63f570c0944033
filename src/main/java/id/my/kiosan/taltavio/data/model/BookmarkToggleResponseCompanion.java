/*
 * Returns the single shared BookmarkToggleResponse.$serializer.INSTANCE, typed as KSerializer, on
 * every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class BookmarkToggleResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)BookmarkToggleResponse.$serializer.INSTANCE;
    }
}
