package app.factory;

import android.content.Context;

/** The key store of a Context: the app's preferences, where the secure-message keys are kept. */
public final class KeyValueStoreFactory {
    private KeyValueStoreFactory() {
    }

    public static KeyValueStore forContext(Context context) {
        return new KeyValueStore(context.getSharedPreferences(AppPreferences.FILE_NAME, Context.MODE_PRIVATE));
    }
}
