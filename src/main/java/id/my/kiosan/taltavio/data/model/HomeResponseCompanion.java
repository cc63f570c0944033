/*
 * Returns the single shared HomeResponse.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class HomeResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)HomeResponse.$serializer.INSTANCE;
    }
}
