// Stands in for the mailbox engine's transport-agnostic logging pipe (native, no registry serves it).
package com.facebook.msys.mci;

import java.util.ArrayList;
import java.util.List;

/** Takes the events logged to the pipe and keeps them, in order. */
public final class TransportAgnosticLogging {
    public static final List<Event> loggedEvents = new ArrayList<>();

    private TransportAgnosticLogging() {
    }

    public static synchronized void logTalEventToPipe(PrivacyContext context, int channel, boolean immediate, int priority, Object[] values, Object specs) {
        loggedEvents.add(new Event(context, channel, immediate, priority, values.clone(), specs));
    }

    /** One logged event: its privacy context, where and how it was sent, its slot values and their specs. */
    public static final class Event {
        public final PrivacyContext context;
        public final int channel;
        public final boolean immediate;
        public final int priority;
        public final Object[] values;
        public final Object specs;

        Event(PrivacyContext context, int channel, boolean immediate, int priority, Object[] values, Object specs) {
            this.context = context;
            this.channel = channel;
            this.immediate = immediate;
            this.priority = priority;
            this.values = values;
            this.specs = specs;
        }
    }
}
