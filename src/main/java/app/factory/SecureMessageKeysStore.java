package app.factory;

import android.util.Base64;

import com.facebook.messenger.securemessage.utils.SecureMessageKeysSharedPrefs$SharedPrefsKeysDoNotExistException;

/** The secure-message keys of a user in the app's preferences (under this class's lock). */
public final class SecureMessageKeysStore {
    private SecureMessageKeysStore() {
    }

    public static String prefKey(String userId, String name) {
        return name + userId;
    }

    /** The stored key; a key never stored throws. */
    public static byte[] loadKey(long userId, String name) {
        String stored = LayoutInflaterProvider.getPreferences().getString(prefKey(String.valueOf(userId), name), null);
        if (stored == null) {
            throw new SecureMessageKeysSharedPrefs$SharedPrefsKeysDoNotExistException(name);
        }
        return Base64.decode(stored, Base64.NO_WRAP);
    }

    public static void storeKey(String userId, Object name, byte[] encrypted) {
        PreferencesEditor editor = LayoutInflaterProvider.getPreferences().edit();
        editor.putString(prefKey(userId, String.valueOf(name)), Base64.encodeToString(encrypted, Base64.NO_WRAP));
        editor.commit();
    }
}
