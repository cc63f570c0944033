package screens;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import kotlin.jvm.functions.Function0;

import repository.KomikRepository;

/** The log-in screen under the name its restart lambda calls (CoroutineUtils.showOverview). */
public final class DatabaseScreen extends CoroutineUtils {
    private DatabaseScreen() {
    }

    public static void show(AppDatabase database, KomikRepository repository, Function0 onBack, Object composer,
            int changed) {
        showOverview(database, repository, onBack, composer, changed);
    }
}
