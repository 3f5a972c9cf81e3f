/*
 * Binder for photo message rows that keeps only an event sink and an adapter helper.
 */
package app.factory;

/** Binds photo message rows. */
public final class ThreadStateBinder implements MessageBinder {
    public final ThreadEventSink eventSink;
    public final ThreadAdapterHelper adapterHelper;

    /**
     * The owner and source arguments are accepted but not stored.
     */
    public ThreadStateBinder(Object owner, ThreadEventSink eventSink, Object source, ThreadAdapterHelper adapterHelper) {
        this.eventSink = eventSink;
        this.adapterHelper = adapterHelper;
    }
}
