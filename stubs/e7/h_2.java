package e7;

import androidx.work.Data;

/** Stand-in: WorkManager's Data under its short name, holding the real one. */
public class h_2 {
    public final Data real;

    public h_2(Data real) {
        this.real = real;
    }
}
