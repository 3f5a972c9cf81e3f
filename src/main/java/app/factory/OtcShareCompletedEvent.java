package app.factory;

/** An event of the one-time-code generate flow: share completed. */
public final class OtcShareCompletedEvent {
    @Override
    public String toString() {
        return "OtcShareCompletedEvent";
    }
}
