package app.factory;

/** Sends room events into the funnel's sink. */
public final class EventSender {
    private EventSender() {
    }

    public static void send(FunnelLogger funnel, RoomEventInput input, FunnelEventSink sink) {
        sink.sent.add(input);
    }
}
