package app.factory;

/** An event of the one-time-code generate flow: copy. */
public final class OtcCopyEvent {
    @Override
    public String toString() {
        return "OtcCopyEvent";
    }
}
