package app.factory;

/**
 * Applies an effect tapped in the effect tray. It stands in for the effect engine, which puts the
 * effect on the camera; it keeps the effect on the context the tray is built in.
 */
public final class EffectApplier {
    private EffectApplier() {
    }

    public static void apply(BannerData bannerData, Object effect) {
        bannerData.appliedEffect = effect;
    }
}
