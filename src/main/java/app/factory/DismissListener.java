package app.factory;

/** Told when the transparency interstitial is closed without a choice. */
public final class DismissListener {
    public final InterstitialCallback callback;
    public final AdFeature adFeature;

    public DismissListener(InterstitialCallback callback, AdFeature adFeature) {
        this.callback = callback;
        this.adFeature = adFeature;
    }

    public void onDismiss() {
        AdFeature.logEvent(this.adFeature, "INTERSTITIAL_DISMISSED");
        this.callback.onDismiss();
    }
}
