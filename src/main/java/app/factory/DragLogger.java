package app.factory;

import java.util.Collection;

/** Logs drags of media over a thread through the analytics provider of the holder. */
public final class DragLogger {
    public final LazyProvider2 holder;
    // The mime types and count of each drop, in the order they were logged.
    public final java.util.List<Object[]> drops = new java.util.ArrayList<>();

    public DragLogger(LazyProvider2 holder) {
        this.holder = holder;
    }

    /** A drop of the media count with these mime types. */
    public void log(Collection mimeTypes, long mediaCount) {
        this.drops.add(new Object[]{mimeTypes, mediaCount});
    }

    /** Whether the event is sampled, so that logging it is worth filling it. */
    public static boolean shouldLog(AnalyticsEvent2 event, DragLogger logger) {
        return event.event.isSampled();
    }
}
