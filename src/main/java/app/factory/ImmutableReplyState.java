package app.factory;

/** The story reply bar's state: the last action it took. */
public final class ImmutableReplyState {
    public Object lastAction;

    public void dispatch(Object action) {
        this.lastAction = action;
    }
}
