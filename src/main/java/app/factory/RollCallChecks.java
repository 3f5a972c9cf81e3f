package app.factory;

/** Rules about roll call captures. */
public final class RollCallChecks {
    private RollCallChecks() {
    }

    /** A capture answers a roll call when the composer holds a roll call model or came from one. */
    public static boolean isRollCallCapture(ComposerState state, CaptureSource source) {
        return source == CaptureSource.ROLL_CALL || state.rollCallState.cameraModel != null;
    }
}
