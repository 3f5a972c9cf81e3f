// Stands in for the mailbox engine's logged event: its name.
package com.facebook.msys.mci;

public final class EventLoggingData {
    public final String name;

    public EventLoggingData(String name) {
        this.name = name;
    }
}
