// Stands in for the on-device learning data host (a native library): it keeps the events logged
// to it.
package com.facebook.papaya.mldw;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Host {
    public final List<Event> events = new CopyOnWriteArrayList<>();

    public void log(Event event) {
        events.add(event);
    }
}
