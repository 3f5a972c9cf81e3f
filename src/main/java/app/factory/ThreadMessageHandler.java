/*
 * Holds an owner, the thread's descriptor and the sink that message events go to, all fixed at
 * construction.
 */
package app.factory;

/** Handles message events with the thread's descriptor. */
public final class ThreadMessageHandler {
    public final Object owner;
    public final Descriptor descriptor;
    public final ThreadEventSink eventSink;

    public ThreadMessageHandler(Object owner, Descriptor descriptor, ThreadEventSink eventSink) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.eventSink = eventSink;
    }
}
