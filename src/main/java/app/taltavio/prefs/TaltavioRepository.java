/*
 * Keeps the SharedPreferences given to the constructor in a public final field, so subclasses and
 * callers all read settings from that one instance.
 */
package app.taltavio.prefs;

import android.content.SharedPreferences;

/** The settings holder (repository.KomikRepository) under the name whose callers read its preferences. */
public abstract class TaltavioRepository {
    public final SharedPreferences preferences;

    protected TaltavioRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
