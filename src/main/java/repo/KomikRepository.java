package repo;

import android.content.Context;

/** Another name of the settings holder repository.KomikRepository. */
public class KomikRepository extends config.KomikRepository {
    public KomikRepository(Context context) {
        super(context);
    }
}
