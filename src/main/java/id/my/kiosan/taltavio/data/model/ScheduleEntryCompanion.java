/*
 * Returns the single shared ScheduleEntry.$serializer.INSTANCE, typed as KSerializer, on every
 * call.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleEntryCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ScheduleEntry.$serializer.INSTANCE;
    }
}
