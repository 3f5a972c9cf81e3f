package app.factory;

/** Decides whether the ad transparency interstitial is shown before the in-app browser (id 36144). */
public class TransparencyHelper {
    public final TransparencyPrefs prefs = new TransparencyPrefs();
    public final ContextHolder gateProvider = new ContextHolder(null, 8296);
    public final ScopedProvider aeiProvider = new ScopedProvider(() -> this.prefs);
    public final ContextHolder adfProvider = new ContextHolder(null, 34975);
}
