package app.factory;

/** The preference keys that search reads. */
public final class SearchPrefKeys {
    /** Whether the search feature is on for the signed-in user. */
    public static final PrefKey ENABLED = PrefKeys.USER_SCOPED_ROOT.extend("search/enabled");

    private SearchPrefKeys() {
    }
}
