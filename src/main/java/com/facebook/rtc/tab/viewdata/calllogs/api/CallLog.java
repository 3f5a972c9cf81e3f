package com.facebook.rtc.tab.viewdata.calllogs.api;

/**
 * One entry of the calls tab: the call's id and when it took place.
 */
public final class CallLog {
    public final String callId;
    public final long timestamp;

    public CallLog(String callId, long timestamp) {
        this.callId = callId;
        this.timestamp = timestamp;
    }
}
