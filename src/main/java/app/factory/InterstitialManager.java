package app.factory;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows each named interstitial once. The interstitials have no screen of their own here: one that
 * is shown counts as seen and closes at once.
 */
public class InterstitialManager {
    private final Set<String> shown = new HashSet<>();

    public synchronized boolean isEligible(String interstitialId) {
        return !this.shown.contains(interstitialId);
    }

    public void showInterstitial(Context context, InterstitialListener listener, Object extras, String interstitialId) {
        synchronized (this) {
            this.shown.add(interstitialId);
        }
        listener.onInterstitialClosed();
    }
}
