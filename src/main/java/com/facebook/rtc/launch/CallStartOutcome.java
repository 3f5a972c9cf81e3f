package com.facebook.rtc.launch;

/** How starting a call ended: success, or the reason it failed. */
public final class CallStartOutcome {
    /** The failure reason (such as "NoNetwork"), or null on success. */
    public final String failureReason;

    public CallStartOutcome(String failureReason) {
        this.failureReason = failureReason;
    }

    public boolean isSuccess() {
        return this.failureReason == null;
    }
}
