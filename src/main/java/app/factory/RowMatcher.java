package app.factory;

/** Lets through the rows whose message failed to send. */
public final class RowMatcher {
    public boolean matches(RowContext row, int flags) {
        if (!(row.message instanceof MessageBase)) {
            return false;
        }
        SendState state = ((MessageBase) row.message).sendState;
        return state == SendState.FAILED || state == SendState.FAILED_RETRY;
    }
}
