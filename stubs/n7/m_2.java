package n7;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: WorkManager's OneTimeWorkRequest.Builder under its short name: its WorkSpec (j) and tags
 * (k) are set in place; e builds the real request from them.
 */
public class m_2 {
    public final o_2 j = new o_2();
    public final Set<String> k = new LinkedHashSet<>();
    private final Class<? extends ListenableWorker> workerClass;

    public m_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public e7.w_2 e() {
        o_2 spec = j;
        // Only constraints, input data and tags reach the request; other WorkSpec settings are
        // dropped here.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.j != null) {
            builder.setConstraints(spec.j.real);
        }
        if (spec.e != null) {
            builder.setInputData(spec.e.real);
        }
        for (String tag : k) {
            builder.addTag(tag);
        }
        return new e7.w_2(builder.build());
    }
}
