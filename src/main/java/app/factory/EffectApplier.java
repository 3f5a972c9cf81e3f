package app.factory;

/** Applies an effect to the banner it is shown on. */
public final class EffectApplier {
    private EffectApplier() {
    }

    public static void apply(BannerData bannerData, Object effect) {
        bannerData.appliedEffect = effect;
    }
}
