/*
 * Returns the single shared AnimeMirror.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeMirrorCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeMirror.$serializer.INSTANCE;
    }
}
