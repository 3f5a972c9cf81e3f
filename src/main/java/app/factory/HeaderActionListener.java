package app.factory;

/** Forwards a header chip's tap to the composer's action callback. */
public final class HeaderActionListener {
    public final ActionLambda callback;

    public HeaderActionListener(ActionLambda callback) {
        this.callback = callback;
    }

    public void onChipClicked(Object event) {
        this.callback.invoke(event);
    }
}
