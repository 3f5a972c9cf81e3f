package app.factory;

/** The upsell promotion's config: its eligibility check and the mobile config (lazy handles). */
public final class UpsellConfig {
    public final Object eligibility;
    public final Object mobileConfig;

    public UpsellConfig(Object eligibility, Object mobileConfig) {
        this.eligibility = eligibility;
        this.mobileConfig = mobileConfig;
    }
}
