package com.facebook.msys.mci;

/**
 * Stands in for the mailbox engine's logged event: its name.
 */
public final class EventLoggingData {
    public final String name;

    public EventLoggingData(String name) {
        this.name = name;
    }
}
