package com.facebook.messaging.analytics.perf.efficiency;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import app.factory.Provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Times the flow from a sync push to the messaging state it changes: the points the flow passes,
 * its annotations, and its end. The lightweight logger (A0I) takes the delta counts (A0d).
 */
public class MessagingStateChangePerformanceLogger {
    /** Annotates the lightweight logger with the number of deltas a push carries. */
    public static final DeltaCountAnnotator A0d = new DeltaCountAnnotator();

    public final Provider A0I;
    public final List<String> points = new ArrayList<>();
    public final Map<String, Object> annotations = new LinkedHashMap<>();
    public boolean flowEnded;

    public MessagingStateChangePerformanceLogger(Provider lightweightLogger) {
        this.A0I = lightweightLogger;
    }

    /** Marks a point of the flow. */
    public static synchronized void A03(MessagingStateChangePerformanceLogger logger, String point) {
        logger.points.add(point);
    }

    public static void A06(MessagingStateChangePerformanceLogger logger, String key, int value) {
        synchronized (logger) {
            logger.annotations.put(key, value);
        }
    }

    public static void A07(MessagingStateChangePerformanceLogger logger, String key, long value) {
        synchronized (logger) {
            logger.annotations.put(key, value);
        }
    }

    /** Ends the flow: the push led to no state change. */
    public synchronized void A0B() {
        this.flowEnded = true;
    }

    public static final class DeltaCountAnnotator {
        public void A03(LightweightQuickPerformanceLogger logger, long deltaCount) {
            logger.annotate("delta_count", deltaCount);
        }
    }
}
