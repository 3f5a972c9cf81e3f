package app.factory;

/** The one-time-code generate flow's state: dismissed. */
public final class OtcDismissedState {
    public static final OtcDismissedState INSTANCE = new OtcDismissedState();

    private OtcDismissedState() {
    }

    @Override
    public String toString() {
        return "OtcDismissedState";
    }
}
