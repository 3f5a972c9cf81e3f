package app.factory;

/** What an action name resolves to: its type, and for a link action the link it opens. */
public final class ActionResult {
    public final XmaType type;
    public final XmaAction action;

    public ActionResult(XmaType type) {
        this.type = type;
        this.action = null;
    }

    public ActionResult(XmaAction action) {
        this.type = action.getActionType();
        this.action = action;
    }
}
