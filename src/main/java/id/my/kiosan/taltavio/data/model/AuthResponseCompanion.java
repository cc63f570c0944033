/*
 * Returns the single shared AuthResponse.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AuthResponse.$serializer.INSTANCE;
    }
}
