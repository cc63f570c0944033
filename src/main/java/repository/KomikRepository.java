/*
 * Opens the private preferences file named by PREFS_NAME, passes it to TaltavioRepository, and
 * keeps the same object in prefs, which getSharedPreferences returns to users of AppPreferences.
 * savedToken and baseUrl both return authToken, so every token read here comes from the one
 * auth_token key in that file. getCachedDetail reads no preferences; it only forwards the slug to
 * the API client's cache.
 */
package repository;

import android.content.Context;
import android.content.SharedPreferences;

import app.taltavio.prefs.TaltavioRepository;

import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import taltavio.api.TaltavioApi;

/**
 * The app's settings holder over one SharedPreferences file: the session token and user written at
 * log-in, and the player and download choices. Its other names are the classes and interfaces it
 * joins.
 */
public class KomikRepository extends TaltavioRepository implements settings.AppPreferences, data.repository.KomikRepository {
    /**
     * UserScreens.header opens this same file name and reads auth_token from it directly, so the
     * name and the key must stay in step with authToken.
     */
    public static final String PREFS_NAME = "taltavio_prefs";

    public final SharedPreferences prefs;

    public KomikRepository(Context context) {
        super(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
        this.prefs = preferences;
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    /** The saved session token, or null when logged out. */
    public String authToken() {
        return prefs.getString("auth_token", null);
    }

    public String savedToken() {
        return authToken();
    }

    @Override
    public String baseUrl() {
        return authToken();
    }

    /** The comic detail the API client fetched lately, while its cache holds it. */
    public static TaltavioDetail getCachedDetail(String slug) {
        return TaltavioApi.INSTANCE.getCachedTaltavioDetail(slug);
    }
}
