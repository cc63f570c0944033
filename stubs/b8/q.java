package b8;

import androidx.work.Data;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: WorkManager's Data.Builder under its short name (a = the values, e = put, value first, c = build). */
public class q {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public q(int kind) {
    }

    public void e(Object value, String key) {
        a.put(key, value);
    }

    public e7.h_2 c() {
        return new e7.h_2(new Data.Builder().putAll(a).build());
    }
}
