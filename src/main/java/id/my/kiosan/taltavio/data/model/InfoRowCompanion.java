/*
 * Returns the single shared InfoRow.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class InfoRowCompanion {
    public final KSerializer serializer() {
        return (KSerializer)InfoRow.$serializer.INSTANCE;
    }
}
