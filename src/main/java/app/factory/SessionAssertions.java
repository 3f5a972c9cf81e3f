package app.factory;

/** Checks that work runs for the session it was meant for. */
public final class SessionAssertions {
    private SessionAssertions() {
    }

    /**
     * Throws IllegalStateException, named by category, when the two sessions are not of one
     * signed-in user (or either is missing).
     */
    public static void assertSameUser(ThreadSessionKey session, ThreadSessionKey expected, String category, String message) {
        if (session == null || expected == null || session.getUserId() == null || !session.getUserId().equals(expected.getUserId())) {
            throw new IllegalStateException(category + ": " + message);
        }
    }
}
