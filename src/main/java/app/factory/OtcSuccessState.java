package app.factory;

/** The one-time-code generate flow's state: success. */
public final class OtcSuccessState {
    public static final OtcSuccessState INSTANCE = new OtcSuccessState();

    private OtcSuccessState() {
    }

    @Override
    public String toString() {
        return "OtcSuccessState";
    }
}
