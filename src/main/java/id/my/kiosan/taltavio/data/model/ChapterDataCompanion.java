/*
 * Returns the single shared ChapterData.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class ChapterDataCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ChapterData.$serializer.INSTANCE;
    }
}
