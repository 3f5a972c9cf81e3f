package app.factory;

/** An event of the one-time-code generate flow: refresh. */
public final class OtcRefreshEvent {
    @Override
    public String toString() {
        return "OtcRefreshEvent";
    }
}
