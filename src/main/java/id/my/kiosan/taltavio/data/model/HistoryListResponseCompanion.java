/*
 * Returns the single shared HistoryListResponse.$serializer.INSTANCE, typed as KSerializer, on
 * every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class HistoryListResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)HistoryListResponse.$serializer.INSTANCE;
    }
}
