/*
 * Returns the single shared HistoryItemDto.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class HistoryItemDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)HistoryItemDto.$serializer.INSTANCE;
    }
}
