/*
 * Gathers what find-in-thread handling works with: the descriptor, colour scheme, event sink and
 * the scroll state a search moves.
 */
package app.factory;

/** Handles find-in-thread events. */
public final class ThreadSearchHandler {
    public final Descriptor descriptor;
    public final ThreadColorScheme colorScheme;
    public final ThreadEventSink eventSink;
    /**
     * The reference is stored, not copied, so a position set through it is seen by every holder of
     * the same state.
     */
    public final ThreadScrollState scrollState;

    public ThreadSearchHandler(Object owner, Descriptor descriptor, ThreadColorScheme colorScheme, ThreadEventSink eventSink, Object source, ThreadScrollState scrollState) {
        this.descriptor = descriptor;
        this.colorScheme = colorScheme;
        this.eventSink = eventSink;
        this.scrollState = scrollState;
    }
}
