package o7;

import androidx.work.impl.utils.NetworkRequestCompat;

/** Stand-in: WorkManager's NetworkRequestCompat under its short name (b = the one with no request). */
public class f_2 {
    public static final f_2 b = new f_2(null);
    public final NetworkRequestCompat real;

    public f_2(Object networkRequest) {
        real = new NetworkRequestCompat(networkRequest);
    }
}
