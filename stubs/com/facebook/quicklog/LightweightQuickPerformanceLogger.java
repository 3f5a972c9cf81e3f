// Stands in for the lightweight performance-marker logger of the tracing library.
package com.facebook.quicklog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LightweightQuickPerformanceLogger {
    /** The annotations it was given, by key. */
    public final Map<String, Long> annotations = new ConcurrentHashMap<>();

    public void annotate(String key, long value) {
        this.annotations.put(key, value);
    }
}
