package app.factory;

/** A logged event that came in for a sink, with its payload. */
public class InboundEvent {
    public final LogEvent event;
    public final LogPayload payload;

    public InboundEvent(LogEvent event, LogPayload payload) {
        this.event = event;
        this.payload = payload;
    }
}
