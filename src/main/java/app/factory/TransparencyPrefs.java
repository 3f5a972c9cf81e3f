package app.factory;

/**
 * The ad transparency interstitial's stored state: the preferences, the signed-in user whose
 * seen flag is read, and the gate store with the interstitial's limit.
 */
public class TransparencyPrefs {
    public final ContextHolder prefsProvider = new ContextHolder(null, 24937);
    public final ContextHolder userHolder = new ContextHolder(null, 26766);
    public final ContextHolder adFeatureProvider = new ContextHolder(null, 8296);

    /** The key of the count of interstitials shown to the signed-in user. */
    public static PrefKey prefKey(TransparencyPrefs prefs) {
        com.facebook.user.model.User user = (com.facebook.user.model.User) prefs.userHolder.get();
        return new PrefKey(PrefKeys.USER_SCOPED_ROOT.path + user.id + "/iab_transparency_shown_count");
    }
}
