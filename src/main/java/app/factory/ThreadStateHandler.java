/*
 * Holds what photo messages' state handling needs: presenter settings, an event sink, an adapter
 * helper and an enabled flag.
 */
package app.factory;

/** Handles photo messages' state. */
public final class ThreadStateHandler {
    public final ThreadPresenterSettings settings;
    public final ThreadEventSink eventSink;
    public final ThreadAdapterHelper adapterHelper;
    public final boolean enabled;

    /**
     * Of the ten parameters, only settings, eventSink, adapterHelper and enabled are kept; the
     * rest are accepted and not stored.
     */
    public ThreadStateHandler(ThreadPresenterSettings settings, Object owner, ThreadEventSink eventSink, Object source, Object logger, Object config, ThreadAdapterHelper adapterHelper, Object listener, Object extra, boolean enabled) {
        this.settings = settings;
        this.eventSink = eventSink;
        this.adapterHelper = adapterHelper;
        this.enabled = enabled;
    }
}
