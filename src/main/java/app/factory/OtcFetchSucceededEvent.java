package app.factory;

/** An event of the one-time-code generate flow: fetch succeeded. */
public final class OtcFetchSucceededEvent {
    @Override
    public String toString() {
        return "OtcFetchSucceededEvent";
    }
}
