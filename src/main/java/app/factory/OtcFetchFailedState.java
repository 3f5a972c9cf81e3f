package app.factory;

/** The one-time-code generate flow's state: fetch failed. */
public final class OtcFetchFailedState {
    public static final OtcFetchFailedState INSTANCE = new OtcFetchFailedState();

    private OtcFetchFailedState() {
    }

    @Override
    public String toString() {
        return "OtcFetchFailedState";
    }
}
