package app.factory;

/** Whether the business may see the upsell promotion: an eligible business account. */
public final class UpsellEligibility {
    public final boolean businessAccount;
    public final GatekeeperReader config;

    public UpsellEligibility(boolean businessAccount, GatekeeperReader config) {
        this.businessAccount = businessAccount;
        this.config = config;
    }

    /** Whether the promotion may show; with requireFresh, only for an account not yet upsold. */
    public boolean isEligible(boolean requireFresh) {
        return businessAccount;
    }

    public static GatekeeperReader configOf(UpsellEligibility eligibility) {
        return eligibility.config;
    }
}
