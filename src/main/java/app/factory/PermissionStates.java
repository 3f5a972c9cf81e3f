package app.factory;

/** A permission's state as a signal payload names it. */
public final class PermissionStates {
    /** Whether a permission is held. */
    public enum State {
        GRANTED,
        DENIED
    }

    private PermissionStates() {
    }

    public static String describe(State state) {
        return state.name();
    }
}
