package app.factory;

/** The preference roots and keys the in-app browser reads. */
public final class PrefKeys {
    public static final PrefKey ROOT = new PrefKey("/");
    public static final PrefKey USER_SCOPED_ROOT = new PrefKey("/user/");
    public static final PrefKey LINK_HANDLING_OPT_OUT = new PrefKey("/settings/links/open_in_external_browser");

    /** The flag that the binding of 57927 reads. */
    public static final PrefKey KEY_57927 = new PrefKey("/registries/57927");

    /** The three values that the preferences sync reads; it goes on only when the first two are set. */
    public static final PrefKey KEY_FIRST = new PrefKey("/preferences_sync/first");
    public static final PrefKey KEY_SECOND = new PrefKey("/preferences_sync/second");
    public static final PrefKey KEY_THIRD = new PrefKey("/preferences_sync/third");

    private PrefKeys() {
    }
    /** Whether the thread's first-use tip is still to be shown. */
    public static final PrefKey THREAD_NUX = USER_SCOPED_ROOT.extend("thread_nux");

    /** The user's status suggestions, as last written by a removal or by an addition. */
    public static final PrefKey REMOVE_KEY = new PrefKey("/status/suggestions/removed/");
    public static final PrefKey ADD_KEY = new PrefKey("/status/suggestions/added/");

    /** The threads that were shown the sharing notice: the prefix, then the encoded thread key. */
    public static final PreferenceKey NOTICE_SHOWN_PREFIX = new PreferenceKey("/user/thread_picker/notice_shown/");
    /** Set when the user chose to share without being asked to confirm. */
    public static final PrefKey SKIP_CONFIRMATION = USER_SCOPED_ROOT.extend("thread_picker/skip_confirmation");

    /** The root key extended by a user's id. */
    public static PrefKey of(PrefKey root, String userId) {
        return root.extend(userId);
    }

    /** The key as a preference key; the fallback when it is none. */
    public static PrefKey asPrefKey(Object key, PrefKey fallback) {
        return key instanceof PrefKey ? (PrefKey) key : fallback;
    }
}
