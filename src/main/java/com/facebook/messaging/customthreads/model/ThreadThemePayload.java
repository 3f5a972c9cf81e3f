package com.facebook.messaging.customthreads.model;

/** A time-of-day theme's payload: the zone its hours are read in, and until when it applies (0: always). */
public class ThreadThemePayload {
    public final String zoneId;
    public final long timestamp;

    public ThreadThemePayload(String zoneId, long timestamp) {
        this.zoneId = zoneId;
        this.timestamp = timestamp;
    }
}
