package com.facebook.messaging.analytics.perf.efficiency;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import app.factory.Provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Times the flow from a sync push to the messaging state it changes: the points the flow passes,
 * its annotations, and its end. The lightweight logger takes the delta counts.
 */
public class MessagingStateChangePerformanceLogger {
    /** Annotates the lightweight logger with the number of deltas a push carries. */
    public static final DeltaCountAnnotator DELTA_COUNT_ANNOTATOR = new DeltaCountAnnotator();

    public final Provider lightweightLogger;
    public final List<String> points = new ArrayList<>();
    public final Map<String, Object> annotations = new LinkedHashMap<>();
    public boolean flowEnded;

    public MessagingStateChangePerformanceLogger(Provider lightweightLogger) {
        this.lightweightLogger = lightweightLogger;
    }

    /** Marks a point of the flow. */
    public static synchronized void markPoint(MessagingStateChangePerformanceLogger logger, String point) {
        logger.points.add(point);
    }

    public static void annotate(MessagingStateChangePerformanceLogger logger, String key, int value) {
        synchronized (logger) {
            logger.annotations.put(key, value);
        }
    }

    public static void annotate(MessagingStateChangePerformanceLogger logger, String key, long value) {
        synchronized (logger) {
            logger.annotations.put(key, value);
        }
    }

    /** Ends the flow: the push led to no state change. */
    public synchronized void endFlow() {
        this.flowEnded = true;
    }

    public static final class DeltaCountAnnotator {
        public void annotateDeltaCount(LightweightQuickPerformanceLogger logger, long deltaCount) {
            logger.annotate("delta_count", deltaCount);
        }
    }
}
