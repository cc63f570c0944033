/*
 * Returns the single shared PeringkatResponse.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class PeringkatResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)PeringkatResponse.$serializer.INSTANCE;
    }
}
