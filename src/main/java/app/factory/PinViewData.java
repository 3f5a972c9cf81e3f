package app.factory;

/** The PIN step's data: the action that the step's back runs next. */
public final class PinViewData {
    public ActionListener backAction;

    public void update(ActionListener backAction) {
        this.backAction = backAction;
    }
}
