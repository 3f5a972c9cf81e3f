package app.factory;

public final class SecureKeyStores {
    private SecureKeyStores() {
    }

    /** The key store of the app. */
    public static KeyValueStore current() {
        return KeyValueStoreFactory.forContext(AppContexts.get());
    }
}
