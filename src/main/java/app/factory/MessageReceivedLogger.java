/*
 * Logs a message-received event with the message id and its source, only when the event reports
 * itself loggable.
 */
package app.factory;

public final class MessageReceivedLogger {
    public final Lazy contextProvider;
    public ServiceRegistry serviceScope;

    public MessageReceivedLogger(Context2 context2) {
        this.contextProvider = ComponentContextFactory.newPoolKey();
        this.serviceScope = ComponentFactory.createHolder(context2);
    }

    public void logMessageReceived(String str, String str2) {
        AnalyticsEvent newEvent = AnalyticsEvent2.newEvent(LogEventFactory.createEvent(AppUtils2.getCastedProvider(this.contextProvider), "msg_received"), 1270);
        if (BundleFactory.isLoggable(newEvent)) {
            // The second argument is the message id and the first is the source, so callers pass
            // the source first.
            newEvent.putString("message_id", str2);
            newEvent.putString("src", str);
            newEvent.log();
        }
    }
}
