package app.factory;

/** Why a search funnel was abandoned, as logged. */
public enum AbandonReason {
    USER_ABANDON("user_abandon"),
    TIMEOUT("timeout");

    public final String reason;

    AbandonReason(String reason) {
        this.reason = reason;
    }
}
