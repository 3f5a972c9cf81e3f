package app.factory;

/** The one-time-code generate flow's state: code ready. */
public final class OtcCodeReadyState {
    public static final OtcCodeReadyState INSTANCE = new OtcCodeReadyState();

    private OtcCodeReadyState() {
    }

    @Override
    public String toString() {
        return "OtcCodeReadyState";
    }
}
