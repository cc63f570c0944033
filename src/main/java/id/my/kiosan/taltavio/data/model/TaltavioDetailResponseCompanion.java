package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the static TaltavioDetailResponse serializer instance, not a new object.
 */
public final class TaltavioDetailResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)TaltavioDetailResponse.$serializer.INSTANCE;
    }
}
