package com.facebook.presence.api.model;

/** When a status ends: how the time is counted and the time. */
public final class RichStatusTimestamp {
    public final Integer durationType;
    public final long millis;

    public RichStatusTimestamp(Integer durationType, long millis) {
        this.durationType = durationType;
        this.millis = millis;
    }
}
