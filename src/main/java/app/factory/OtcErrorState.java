package app.factory;

/** The one-time-code generate flow's state: error. */
public final class OtcErrorState {
    public static final OtcErrorState INSTANCE = new OtcErrorState();

    private OtcErrorState() {
    }

    @Override
    public String toString() {
        return "OtcErrorState";
    }
}
