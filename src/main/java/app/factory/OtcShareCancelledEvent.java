package app.factory;

/** An event of the one-time-code generate flow: share cancelled. */
public final class OtcShareCancelledEvent {
    @Override
    public String toString() {
        return "OtcShareCancelledEvent";
    }
}
