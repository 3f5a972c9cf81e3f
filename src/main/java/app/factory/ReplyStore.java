package app.factory;

/** The story viewer's reply bar: whether it is paused, and its state. */
public final class ReplyStore {
    public boolean paused;
    public final ImmutableReplyState state = new ImmutableReplyState();

    public boolean isPaused() {
        return paused;
    }

    public static ImmutableReplyState getState(ReplyStore store) {
        return store.state;
    }
}
