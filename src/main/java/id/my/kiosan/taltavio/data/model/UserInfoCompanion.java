/*
 * Returns the single shared UserInfo.$serializer.INSTANCE, typed as KSerializer, on every call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)UserInfo.$serializer.INSTANCE;
    }
}
