package app.factory;

/** A thread action, by its kind. */
public final class ActionEvent {
    public final int kind;

    public ActionEvent(int kind) {
        this.kind = kind;
    }

    public String actionName;
}
