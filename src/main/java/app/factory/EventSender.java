package app.factory;

/**
 * Sends room events into the funnel's sink, which stands in for the funnel logging (outside the
 * program) and keeps them.
 */
public final class EventSender {
    public static void send(FunnelLogger funnel, RoomEventInput input, FunnelEventSink sink) {
        sink.sent.add(input);
    }

    /** Where this sender's events are made and logged. */
    public final LogEventFactory logger;

    public EventSender(LogEventFactory logger) {
        this.logger = logger;
    }

    /** Logs a checkout submit's event with its fields, unless the context suppresses the event. */
    public static void send(EventBuilder2 event, com.fbpay.logging.LoggingContext context, CheckoutSubmitCallback fields) {
        if (context.suppressedEvents != null && context.suppressedEvents.contains(event.event.name)) {
            return;
        }
        event.addString("action", fields.action.name());
        event.putList("offers", fields.offers);
        event.addExtras("details", fields.details);
        event.putLong("amount", fields.amount);
        EventPayload2 payload = new EventPayload2();
        ContentUtils.bindLoggingContext(payload, context);
        event.addPayload(payload, "event_payload");
        event.log();
    }
}
