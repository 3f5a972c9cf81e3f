package app.factory;

/** A preference key used as the prefix of per-thread keys. */
public final class PreferenceKey extends PrefKey {
    public PreferenceKey(String path) {
        super(path);
    }
}
