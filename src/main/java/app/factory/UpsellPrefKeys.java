/*
 * Defines the upsell limiter's preference keys, each one extending a single shared root key.
 */
package app.factory;

/** The preference keys of the upsell limiter. */
public final class UpsellPrefKeys {
    private UpsellPrefKeys() {
    }

    /**
     * This is declared above the keys so that it is already initialized when they extend it.
     */
    private static final PrefKey ROOT = new PrefKey("/ctm_outcome_upsell/");

    public static final PrefKey impressionCount = ROOT.extend("impression_count");
    public static final PrefKey nextShowTime = ROOT.extend("next_show_time");
    public static final PrefKey optOut = ROOT.extend("opt_out");
}
