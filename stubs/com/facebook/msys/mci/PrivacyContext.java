// Stands in for the mailbox engine's privacy context that a call carries to the database.
package com.facebook.msys.mci;

public class PrivacyContext {
    // The id of the policy the context follows (PrivacyContextFactory); null when none was named.
    public String policyId;
}
