package app.factory;

/** A text field: what its typed text is given to, with the store. */
public final class TextCallbackHolder {
    public final TwoArgFunction textCallback;

    public TextCallbackHolder(TwoArgFunction textCallback) {
        this.textCallback = textCallback;
    }
}
