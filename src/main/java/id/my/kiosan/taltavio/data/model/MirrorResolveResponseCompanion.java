/*
 * Returns the single shared MirrorResolveResponse.$serializer.INSTANCE, typed as KSerializer, on
 * every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class MirrorResolveResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)MirrorResolveResponse.$serializer.INSTANCE;
    }
}
