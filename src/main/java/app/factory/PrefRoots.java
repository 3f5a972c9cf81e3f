package app.factory;

/** Roots of preference keys that are extended per user. */
public final class PrefRoots {
    private PrefRoots() {
    }

    /** Per-user flag that the user continued past the interstitial. */
    public static final PrefKey userScoped = PrefKeys.USER_SCOPED_ROOT.extend("interstitial/continued/");
}
