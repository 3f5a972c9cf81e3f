package app.factory;

/** An event of the one-time-code generate flow: fetch failed. */
public final class OtcFetchFailedEvent {
    @Override
    public String toString() {
        return "OtcFetchFailedEvent";
    }
}
