package v0;

import java.util.List;
import java.util.Map;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its short name (b = performSave). */
public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Map<String, List<Object>> b() {
        return performSave();
    }
}
