package app.factory;

/** The one-time-code generate flow's state: fetching. */
public final class OtcFetchingState {
    public static final OtcFetchingState INSTANCE = new OtcFetchingState();

    private OtcFetchingState() {
    }

    @Override
    public String toString() {
        return "OtcFetchingState";
    }
}
