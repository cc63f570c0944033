package storage;

import android.content.Context;

/** Another name of the settings holder repository.KomikRepository; the activity makes it. */
public class KomikRepository extends repo.KomikRepository {
    public KomikRepository(Context context) {
        super(context);
    }
}
