package app.factory;

/** Hands an event to the state cell that keeps it. */
public final class EventForwarder {
    private EventForwarder() {
    }

    public static void forward(PresenceSink sink, Object event) {
        sink.accept(event);
    }
}
