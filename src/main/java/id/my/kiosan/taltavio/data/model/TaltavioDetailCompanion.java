package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the static TaltavioDetail serializer instance, not a new object.
 */
public final class TaltavioDetailCompanion {
    public final KSerializer serializer() {
        return (KSerializer)TaltavioDetail.$serializer.INSTANCE;
    }
}
