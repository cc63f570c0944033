package config;

import android.content.Context;

/** Another name of the settings holder repository.KomikRepository. */
public class KomikRepository extends repository.KomikRepository {
    public KomikRepository(Context context) {
        super(context);
    }
}
