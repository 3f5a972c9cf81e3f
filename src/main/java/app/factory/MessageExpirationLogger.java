package app.factory;

/** Logs the expiry of disappearing messages. */
public class MessageExpirationLogger {

    /** Events logged and not yet flushed, and those flushed, in order. */
    public final java.util.List<String> pendingEvents = new java.util.ArrayList<>();
    public final java.util.List<String> flushedEvents = new java.util.ArrayList<>();
    public InjectionContext injectionContext;

    public void logEvent(String eventName) {
        this.pendingEvents.add(eventName);
    }

    public void flush() {
        this.flushedEvents.addAll(this.pendingEvents);
        this.pendingEvents.clear();
    }

    /** Logs the event for the account of the context's session. */
    public static void logWithSession(InjectionContext context, String account, String eventName) {
        android.util.Log.i("MessageExpirationLogger", eventName + " account=" + account);
    }

    public void logExpirationEvent(String eventName) {
        logEvent(eventName);
    }
}
