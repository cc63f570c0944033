package f7;

import android.content.Context;

import androidx.work.WorkManager;

/** Stand-in: WorkManager's WorkManagerImpl under its short name (T = getInstance), holding the real one. */
public class r_2 {
    public final WorkManager real;

    private r_2(WorkManager real) {
        this.real = real;
    }

    public static r_2 T(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }
}
