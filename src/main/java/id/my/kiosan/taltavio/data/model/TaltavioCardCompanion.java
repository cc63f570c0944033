package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the static TaltavioCard serializer instance, not a new object.
 */
public final class TaltavioCardCompanion {
    public final KSerializer serializer() {
        return (KSerializer)TaltavioCard.$serializer.INSTANCE;
    }
}
