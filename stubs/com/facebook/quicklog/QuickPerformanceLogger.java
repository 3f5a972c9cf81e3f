// Stands in for the performance marker logger (com.facebook.quicklog): keeps the markers it is
// given (open ones with their annotations and points, ended ones with their action) and answers
// from them. Nothing is uploaded.
package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class QuickPerformanceLogger {
    /** One marker instance: its annotations and points while open, its action once ended. */
    public static final class Marker {
        public final int markerId;
        public final int instanceKey;
        public final Map<String, Object> annotations = new LinkedHashMap<>();
        public final List<String> points = new ArrayList<>();
        /** The time of each point (and of "start" and "end"), in milliseconds. */
        public final Map<String, Long> pointTimes = new LinkedHashMap<>();
        public short action;

        Marker(int markerId, int instanceKey) {
            this.markerId = markerId;
            this.instanceKey = instanceKey;
        }
    }

    private final Map<Long, Marker> openMarkers = new LinkedHashMap<>();
    public final List<Marker> endedMarkers = new ArrayList<>();
    public final Map<Integer, Integer> sampleRates = new java.util.HashMap<>();

    private static long keyOf(int markerId, int instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xffffffffL);
    }

    public synchronized void markerStart(int markerId) {
        markerStart(markerId, 0);
    }

    public synchronized void markerStart(int markerId, int instanceKey) {
        this.openMarkers.put(keyOf(markerId, instanceKey), new Marker(markerId, instanceKey));
    }

    /** Starts the marker at the given time; the stand-in keeps the time as the point "start". */
    public synchronized void markerStart(int markerId, int instanceKey, long time, TimeUnit unit) {
        markerStart(markerId, instanceKey);
        this.openMarkers.get(keyOf(markerId, instanceKey)).pointTimes.put("start", unit.toMillis(time));
    }

    public synchronized void markerPoint(int markerId, int instanceKey, String name, long time, TimeUnit unit) {
        Marker marker = this.openMarkers.get(keyOf(markerId, instanceKey));
        if (marker != null) {
            marker.points.add(name);
            marker.pointTimes.put(name, unit.toMillis(time));
        }
    }

    public synchronized void markerEnd(int markerId, int instanceKey, short action, long time, TimeUnit unit) {
        Marker marker = this.openMarkers.get(keyOf(markerId, instanceKey));
        if (marker != null) {
            marker.pointTimes.put("end", unit.toMillis(time));
        }
        markerEnd(markerId, instanceKey, action);
    }

    /** The sample rate set for the marker; 1 (every event) when none was set. */
    public synchronized int sampleRateForMarker(int markerId) {
        Integer rate = this.sampleRates.get(markerId);
        return rate == null ? 1 : rate;
    }

    public synchronized boolean isMarkerOn(int markerId) {
        return isMarkerOn(markerId, 0);
    }

    public synchronized boolean isMarkerOn(int markerId, int instanceKey) {
        return this.openMarkers.containsKey(keyOf(markerId, instanceKey));
    }

    public synchronized void markerPoint(int markerId, String name) {
        Marker marker = this.openMarkers.get(keyOf(markerId, 0));
        if (marker != null) {
            marker.points.add(name);
        }
    }

    public synchronized MarkerEditor withMarker(int markerId) {
        return withMarker(markerId, 0);
    }

    /** An editor over the open marker; annotations on a marker that is not open are dropped. */
    public synchronized MarkerEditor withMarker(int markerId, int instanceKey) {
        return new MarkerEditor(this.openMarkers.get(keyOf(markerId, instanceKey)));
    }

    public synchronized void markerEnd(int markerId, short action) {
        markerEnd(markerId, 0, action);
    }

    public synchronized void markerEnd(int markerId, int instanceKey, short action) {
        Marker marker = this.openMarkers.remove(keyOf(markerId, instanceKey));
        if (marker != null) {
            marker.action = action;
            this.endedMarkers.add(marker);
        }
    }

    public final java.util.Map<String, Object> annotations = new java.util.concurrent.ConcurrentHashMap<>();

    public void markerAnnotate(int markerId, int instanceKey, String key, boolean value) {
        this.annotations.put(markerId + ":" + instanceKey + ":" + key, value);
    }

    public void markerAnnotate(int markerId, int instanceKey, String key, long value) {
        this.annotations.put(markerId + ":" + instanceKey + ":" + key, value);
    }

    public void markerAnnotate(int markerId, String key, String value) {
        annotateOpen(markerId, key, value);
    }

    public void markerAnnotate(int markerId, String key, int value) {
        annotateOpen(markerId, key, value);
    }

    /** An annotation of the marker's default instance, kept on the marker while it is open. */
    private synchronized void annotateOpen(int markerId, String key, Object value) {
        Marker marker = this.openMarkers.get(keyOf(markerId, 0));
        if (marker != null) {
            marker.annotations.put(key, value);
        }
        this.annotations.put(markerId + ":0:" + key, value);
    }

    public void markerTag(int markerId, int instanceKey, String tag) {
        this.annotations.put(markerId + ":" + instanceKey + ":tag:" + tag, Boolean.TRUE);
    }

    /** The events built for markers, in the order they were asked for. */
    public final List<EventBuilder> eventBuilders = new ArrayList<>();

    public synchronized EventBuilder markEventBuilder(int markerId, String eventName) {
        EventBuilder builder = new EventBuilder();
        builder.annotate("marker", String.valueOf(markerId));
        builder.annotate("event", eventName);
        eventBuilders.add(builder);
        return builder;
    }

    public void markerAnnotate(int markerId, String key, long value) {
        annotateOpen(markerId, key, value);
    }

    /** Adds a named point with data to the open marker. */
    public synchronized void markerPoint(int markerId, String name, String data) {
        markerPoint(markerId, name + ":" + data);
    }
}
