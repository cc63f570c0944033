/*
 * Returns the single shared SearchResponse.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class SearchResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)SearchResponse.$serializer.INSTANCE;
    }
}
