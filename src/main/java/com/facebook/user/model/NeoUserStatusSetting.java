package com.facebook.user.model;

/** A user's status: its tag (may be null) and when it was set and expires, in seconds. */
public final class NeoUserStatusSetting {
    public final NeoUserStatusTag neoUserStatusTag;
    public final int expirationTime;
    public final int updateTime;

    public NeoUserStatusSetting(NeoUserStatusTag neoUserStatusTag, int expirationTime, int updateTime) {
        this.neoUserStatusTag = neoUserStatusTag;
        this.expirationTime = expirationTime;
        this.updateTime = updateTime;
    }
}
