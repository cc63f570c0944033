/*
 * Returns the single shared ChapterItem.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class ChapterItemCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ChapterItem.$serializer.INSTANCE;
    }
}
