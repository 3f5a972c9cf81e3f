package app.factory;

/** The key a wave count is stored under. */
public final class StoredCountKey {
    public static final PrefKey KEY = PrefKeys.ROOT.extend("wave_count");

    private StoredCountKey() {
    }
}
