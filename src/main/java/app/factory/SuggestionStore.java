package app.factory;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/** The user's status suggestions, kept as JSON in the preferences. */
public class SuggestionStore {
    public final SharedPreferences prefs;
    public final FbUserSession session;

    public SuggestionStore(SharedPreferences prefs, FbUserSession session) {
        this.prefs = prefs;
        this.session = session;
    }

    /** The suggestions stored for the session's user, the last written list first. */
    public static JSONArray load(SuggestionStore store) throws JSONException {
        String userId = store.session.getUserId();
        String stored = store.prefs.getString(PrefKeys.REMOVE_KEY.format(userId).path, null);
        if (stored == null) {
            stored = store.prefs.getString(PrefKeys.ADD_KEY.format(userId).path, null);
        }
        return stored == null ? new JSONArray() : new JSONArray(stored);
    }

    /** A new empty list. */
    public static JSONArray empty(SuggestionStore store) {
        return new JSONArray();
    }
}
