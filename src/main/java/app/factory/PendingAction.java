package app.factory;

/** A callback waiting to run with the argument it was given. */
public final class PendingAction {
    public final ActionFunction callback;
    public final Object argument;

    public PendingAction(ActionFunction callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }
}
