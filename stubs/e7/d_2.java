package e7;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * Stand-in: WorkManager's Constraints under its short name, holding the real ones. The network type
 * comes as R8 numbers enum values: its ordinal plus one (2 = CONNECTED, 3 = UNMETERED).
 */
public class d_2 {
    public final Constraints real;

    public d_2(o7.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set triggers) {
        real = new Constraints(networkRequest.real, NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, triggers);
    }
}
