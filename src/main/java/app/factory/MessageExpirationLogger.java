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

    /** The defaults the expiry timer starts from. */
    public Integer defaultFirst;
    public Integer defaultSecond;
    public boolean paused;

    public void setDefaults(Integer first, Integer second) {
        this.defaultFirst = first;
        this.defaultSecond = second;
    }

    public void resume() {
        this.paused = false;
    }

    /** Drops the events not yet flushed. */
    public void cancel() {
        this.pendingEvents.clear();
        this.paused = true;
    }
}
