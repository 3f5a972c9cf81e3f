package app.factory;

/** The one-time-code generate flow's state: code sharing. */
public final class OtcCodeSharingState {
    public static final OtcCodeSharingState INSTANCE = new OtcCodeSharingState();

    private OtcCodeSharingState() {
    }

    @Override
    public String toString() {
        return "OtcCodeSharingState";
    }
}
