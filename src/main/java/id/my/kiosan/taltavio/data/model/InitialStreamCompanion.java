/*
 * Returns the single shared InitialStream.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class InitialStreamCompanion {
    public final KSerializer serializer() {
        return (KSerializer)InitialStream.$serializer.INSTANCE;
    }
}
