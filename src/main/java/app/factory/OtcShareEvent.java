package app.factory;

/** An event of the one-time-code generate flow: share. */
public final class OtcShareEvent {
    @Override
    public String toString() {
        return "OtcShareEvent";
    }
}
