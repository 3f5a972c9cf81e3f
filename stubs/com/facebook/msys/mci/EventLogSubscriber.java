// Stands in for the mailbox engine's event log subscriber: a subscriber of a kind for the event
// names it lists, told of each logged event.
package com.facebook.msys.mci;

public abstract class EventLogSubscriber {
    public final int kind;
    public final String[] eventNames;

    public EventLogSubscriber(int kind, String[] eventNames) {
        this.kind = kind;
        this.eventNames = eventNames;
    }

    public abstract void onLogTalEvent(EventLoggingData eventLoggingData);
}
