package app.factory;

/** The preference roots and keys the in-app browser reads. */
public final class PrefKeys {
    public static final PrefKey ROOT = new PrefKey("/");
    public static final PrefKey USER_SCOPED_ROOT = new PrefKey("/user/");
    public static final PrefKey LINK_HANDLING_OPT_OUT = new PrefKey("/settings/links/open_in_external_browser");

    /** The flag that the binding of 57927 reads. */
    public static final PrefKey KEY_57927 = new PrefKey("/registries/57927");

    private PrefKeys() {
    }
    /** Whether the thread's first-use tip is still to be shown. */
    public static final PrefKey THREAD_NUX = USER_SCOPED_ROOT.extend("thread_nux");
}
