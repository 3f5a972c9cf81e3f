// Stands in for the FBPay SDK's client logging suppression rule: which event is suppressed, how.
package com.fbpay.logging;

public final class ClientSuppressionPolicy {
    public final String suppressionType;
    public final String suppressionLevel;
    public final String eventName;

    public ClientSuppressionPolicy(String suppressionType, String suppressionLevel, String eventName) {
        this.suppressionType = suppressionType;
        this.suppressionLevel = suppressionLevel;
        this.eventName = eventName;
    }
}
