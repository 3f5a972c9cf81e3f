// Stands in for the event builder of the performance logger (com.facebook.quicklog): keeps the
// annotations it is given and whether it was reported.
package com.facebook.quicklog;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventBuilder {
    public final Map<String, Object> annotations = new LinkedHashMap<>();
    public boolean reported;

    public EventBuilder annotate(String key, String value) {
        this.annotations.put(key, value);
        return this;
    }

    public void report() {
        this.reported = true;
    }
}
