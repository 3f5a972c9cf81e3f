/*
 * Reports the interstitial's two outcomes through the intent logger. Completion goes on to run the
 * fallback launcher, while dismissal only logs.
 */
package app.factory;

/** What the transparency interstitial reports: done (open the browser) or dismissed. */
public final class InterstitialCallback {
    public final TransparencyHelper helper;
    public final FallbackLauncher fallbackLauncher;
    public final IntentLogger intentLogger;

    public InterstitialCallback(TransparencyHelper helper, FallbackLauncher fallbackLauncher, IntentLogger intentLogger) {
        this.helper = helper;
        this.fallbackLauncher = fallbackLauncher;
        this.intentLogger = intentLogger;
    }

    public void onComplete() {
        // Logging comes before launching, so the completion event is recorded even if the launch
        // throws.
        this.intentLogger.log("iab_transparency_interstitial_complete");
        this.fallbackLauncher.invoke();
    }

    public void onDismiss() {
        this.intentLogger.log("iab_transparency_interstitial_dismissed");
    }
}
