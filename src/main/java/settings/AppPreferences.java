/*
 * One method, getSharedPreferences, which KomikRepository implements by returning its prefs.
 */
package settings;

import android.content.SharedPreferences;

/** The settings holder (repository.KomikRepository) as the anime screens take it. */
public interface AppPreferences {
    SharedPreferences getSharedPreferences();
}
