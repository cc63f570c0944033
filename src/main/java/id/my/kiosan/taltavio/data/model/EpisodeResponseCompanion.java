/*
 * Returns the single shared EpisodeResponse.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class EpisodeResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)EpisodeResponse.$serializer.INSTANCE;
    }
}
