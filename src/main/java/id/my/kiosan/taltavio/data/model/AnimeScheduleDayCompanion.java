/*
 * Returns the single shared AnimeScheduleDay.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class AnimeScheduleDayCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AnimeScheduleDay.$serializer.INSTANCE;
    }
}
