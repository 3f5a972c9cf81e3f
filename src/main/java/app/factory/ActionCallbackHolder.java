package app.factory;

/** The callback a button passes its value to. */
public final class ActionCallbackHolder {
    public final ActionFunction callback;

    public ActionCallbackHolder(ActionFunction callback) {
        this.callback = callback;
    }
}
