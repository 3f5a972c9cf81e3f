// Stands in for the marker editor of the performance marker logger (com.facebook.quicklog): adds
// annotations to the one open marker it was made for.
package com.facebook.quicklog;

public class MarkerEditor {
    private final QuickPerformanceLogger.Marker marker;

    MarkerEditor(QuickPerformanceLogger.Marker marker) {
        this.marker = marker;
    }

    public MarkerEditor annotate(String key, String value) {
        return put(key, value);
    }

    public MarkerEditor annotate(String key, int value) {
        return put(key, value);
    }

    public MarkerEditor annotate(String key, long value) {
        return put(key, value);
    }

    public MarkerEditor annotate(String key, boolean value) {
        return put(key, value);
    }

    public MarkerEditor annotate(String key, float value) {
        return put(key, value);
    }

    public MarkerEditor annotate(String key, String[] value) {
        return put(key, value);
    }

    /** Adds a point at the time (milliseconds) to the marker. */
    public MarkerEditor point(String name, long timeMs) {
        if (this.marker != null) {
            this.marker.points.add(name);
            this.marker.pointTimes.put(name, timeMs);
        }
        return this;
    }

    private MarkerEditor put(String key, Object value) {
        if (this.marker != null) {
            this.marker.annotations.put(key, value);
        }
        return this;
    }

    public void markerEditingCompleted() {
    }
}
