package app.factory;

/** The one-time-code generate flow's state: start. */
public final class OtcStartState {
    public static final OtcStartState INSTANCE = new OtcStartState();

    private OtcStartState() {
    }

    @Override
    public String toString() {
        return "OtcStartState";
    }
}
