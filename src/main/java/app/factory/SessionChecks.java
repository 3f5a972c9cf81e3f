package app.factory;

/** Whether a picker's session may use the session-gated sources: only a signed-in session may. */
public final class SessionChecks {
    private SessionChecks() {
    }

    public static boolean isEligible(Object session) {
        return session instanceof SessionHolder;
    }
}
