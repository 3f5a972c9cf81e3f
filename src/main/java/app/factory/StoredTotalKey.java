package app.factory;

/** The key a blink total is stored under. */
public final class StoredTotalKey {
    public static final PrefKey KEY = PrefKeys.ROOT.extend("blink_count");

    private StoredTotalKey() {
    }
}
