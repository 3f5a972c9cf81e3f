/*
 * One handler class covers three interstitial callbacks, chosen by kind. first holds a different
 * object per kind: an InterstitialCallback for 41 and 42, and a Context for 43. Each branch logs
 * its event on the ad feature before acting.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The transparency interstitial's callbacks by kind: 41 done, 42 privacy policy opened (the
 * browser still opens), 43 settings opened.
 */
public final class InterstitialAction implements ActionHandler {
    public final int kind;
    public final Object first;
    public final AdFeature adFeature;

    public InterstitialAction(int kind, Object first, AdFeature adFeature) {
        this.kind = kind;
        this.first = first;
        this.adFeature = adFeature;
    }

    @Override
    public Object invoke() {
        // Any other kind throws, so a handler built with an unknown kind fails only when it is
        // invoked.
        switch (this.kind) {
            case 41:
                AdFeature.logEvent(this.adFeature, "INTERSTITIAL_COMPLETED");
                ((InterstitialCallback) this.first).onComplete();
                return null;
            case 42:
                // Like 41, this branch then calls onComplete, which logs completion and runs the
                // fallback launcher.
                AdFeature.logEvent(this.adFeature, "INTERSTITIAL_PRIVACY_POLICY_CLICKED");
                ((InterstitialCallback) this.first).onComplete();
                return null;
            case 43:
                AdFeature.logEvent(this.adFeature, "INTERSTITIAL_SETTINGS_CLICKED");
                // first must be a Context here; any other object fails at this cast.
                ActivityStarter.startActivity((Context) this.first, new Intent(Settings.ACTION_SETTINGS));
                return null;
            default:
                throw new IllegalStateException("No interstitial action for kind " + this.kind);
        }
    }
}
