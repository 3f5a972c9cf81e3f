package app.factory;

/** The image logging preferences. */
public final class ImagePrefsKey {
    /** Log image URIs in full rather than normalized and sanitized. */
    public static final PrefKey LOG_FULL_URI = PrefKeys.ROOT.extend("image/log_full_uri");

    private ImagePrefsKey() {
    }
}
