package app.factory;

/** Where a search screen's logged events go besides the funnel. */
public interface EventSink {
    void onEvent(LogEvent event, LogPayload payload);

    /** The event and its payload, as they came in together. */
    default void onEvent(InboundEvent inbound) {
        onEvent(inbound.event, inbound.payload);
    }
}
