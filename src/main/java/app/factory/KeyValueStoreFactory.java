package app.factory;

import android.content.Context;

/** The secure-message key store of a Context. */
public final class KeyValueStoreFactory {
    static final String SECURE_KEYS = "secure_message_keys";

    private KeyValueStoreFactory() {
    }

    public static KeyValueStore forContext(Context context) {
        return new KeyValueStore(context.getSharedPreferences(SECURE_KEYS, Context.MODE_PRIVATE));
    }
}
