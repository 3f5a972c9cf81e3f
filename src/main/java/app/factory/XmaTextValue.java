package app.factory;

/** A call to action that opens a URL given as text. */
public final class XmaTextValue implements XmaAction {
    public final XmaType actionType;
    public final String url;

    public XmaTextValue(XmaType actionType, String url) {
        this.actionType = actionType;
        this.url = url;
    }

    @Override
    public XmaType getActionType() {
        return this.actionType;
    }
}
