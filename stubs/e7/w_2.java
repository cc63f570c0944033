package e7;

import androidx.work.OneTimeWorkRequest;

/** Stand-in: WorkManager's OneTimeWorkRequest under its short name, holding the real one. */
public class w_2 {
    public final OneTimeWorkRequest real;

    public w_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
