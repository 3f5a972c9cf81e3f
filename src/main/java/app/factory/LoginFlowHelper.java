package app.factory;

/** The pending step of a login flow, completed when a dialog it opened has answered. */
public final class LoginFlowHelper {
    private LoginFlowHelper() {
    }

    /** A login component's state: the step waiting on the open dialog, or null. */
    public static final class State {
        public Runnable pending;
    }

    /** Runs the pending step, if any. */
    public static void complete(Runnable pending) {
        if (pending != null) {
            pending.run();
        }
    }
}
