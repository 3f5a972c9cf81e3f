package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tracks the load of the selected tiles: a selected row id gets an instance key (markers) under
 * which both load markers run until the row is deselected (cancelled, action 4) or its holder
 * recycled.
 */
public final class EffectLoadTracker {
    public static final int THUMBNAIL_LOAD_MARKER = 51970050;
    public static final int EFFECT_LOAD_MARKER = 51970052;
    public final Map<Long, Integer> markers = new ConcurrentHashMap<>();
    /** The performance logger (QuickPerformanceLogger). */
    public final LazyService perfLoggerRef;
    private final AtomicInteger nextInstanceKey = new AtomicInteger(1);

    public EffectLoadTracker(LazyService perfLoggerRef) {
        this.perfLoggerRef = perfLoggerRef;
    }

    /** Logging is off while the logger samples none of the tile loads. */
    public static boolean isLoggingDisabled(EffectLoadTracker tracker) {
        return PerfLoggers.get(tracker.perfLoggerRef).sampleRateForMarker(THUMBNAIL_LOAD_MARKER) == 0;
    }

    public void update(long rowId, boolean selected) {
        if (isLoggingDisabled(this)) {
            return;
        }
        if (selected) {
            int instanceKey = nextInstanceKey.getAndIncrement();
            markers.put(rowId, instanceKey);
            PerfLoggers.get(perfLoggerRef).markerStart(THUMBNAIL_LOAD_MARKER, instanceKey);
            PerfLoggers.get(perfLoggerRef).markerStart(EFFECT_LOAD_MARKER, instanceKey);
        } else {
            Integer instanceKey = markers.remove(rowId);
            if (instanceKey != null) {
                PerfLoggers.get(perfLoggerRef).markerEnd(THUMBNAIL_LOAD_MARKER, instanceKey, (short) 4);
                PerfLoggers.get(perfLoggerRef).markerEnd(EFFECT_LOAD_MARKER, instanceKey, (short) 4);
            }
        }
    }
}
