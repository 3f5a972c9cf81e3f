// Stands in for the on-device learning data host's event (no registry serves it).
package com.facebook.papaya.mldw;

import com.google.common.collect.ImmutableMap;

/** One event for the data host: its type and its data by name. */
public class Event {
    public final long type;
    public final ImmutableMap data;

    public Event(long type, ImmutableMap data) {
        this.type = type;
        this.data = data;
    }
}
