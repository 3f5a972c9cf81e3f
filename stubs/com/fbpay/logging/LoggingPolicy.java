// Stands in for the FBPay SDK's logging policy: a named list of suppression rules.
package com.fbpay.logging;

import java.util.ArrayList;

public class LoggingPolicy {
    public final String policyName;
    public final ArrayList<ClientSuppressionPolicy> suppressionPolicies;

    public LoggingPolicy(String policyName, ArrayList<ClientSuppressionPolicy> suppressionPolicies) {
        this.policyName = policyName;
        this.suppressionPolicies = suppressionPolicies;
    }
}
