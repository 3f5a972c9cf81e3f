package app.factory;

import com.facebook.msys.mci.PrivacyContext;

/** Makes the privacy contexts that mailbox calls carry, by the id of the policy they follow. */
public final class PrivacyContextFactory {
    public PrivacyContext create(String policyId) {
        PrivacyContext context = new PrivacyContext();
        context.policyId = policyId;
        return context;
    }
}
