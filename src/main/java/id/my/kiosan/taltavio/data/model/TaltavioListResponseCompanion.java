package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the static TaltavioListResponse serializer instance, not a new object.
 */
public final class TaltavioListResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)TaltavioListResponse.$serializer.INSTANCE;
    }
}
