/*
 * A section item carrying the thread's colour scheme, the sink its events go to, and an int kind,
 * all fixed when built.
 */
package app.factory;

/** A section item drawn in the thread's colors. */
public final class ThreadColorSectionItem implements ThreadSectionItem {
    public final ThreadColorScheme colorScheme;
    public final ThreadEventSink eventSink;
    public final int kind;

    public ThreadColorSectionItem(ThreadColorScheme colorScheme, ThreadEventSink eventSink, int kind) {
        this.colorScheme = colorScheme;
        this.eventSink = eventSink;
        this.kind = kind;
    }
}
