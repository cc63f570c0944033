package app.scan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: androidx.collection's MutableObjectFloatMap as the navigation copy reads it: c(key) is the
 * key's index (or -1), the array c holds the values by index, e(key, value) sets a value.
 */
public class c0_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void e(Object key, float value) {
        int index = c(key);
        if (index < 0) {
            keys.add(key);
            c = Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
