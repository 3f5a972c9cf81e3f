package app.factory;

/** An event of the one-time-code generate flow: start. */
public final class OtcStartEvent {
    @Override
    public String toString() {
        return "OtcStartEvent";
    }
}
