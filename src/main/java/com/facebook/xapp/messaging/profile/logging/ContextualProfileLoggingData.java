package com.facebook.xapp.messaging.profile.logging;

/** Where a profile was opened from, for the profile's logging. */
public final class ContextualProfileLoggingData {
    public final String entryPoint;

    public ContextualProfileLoggingData(String entryPoint) {
        this.entryPoint = entryPoint;
    }
}
