package app.factory;

/** The story viewer's reply bar: whether it is paused, and its state. */
public final class ReplyStore {
    public boolean paused;
    public final ImmutableReplyState state = new ImmutableReplyState();

    /** Who last asked this player to play or pause. */
    public ReplySource lastRequestSource;

    public void play(ReplySource source) {
        this.paused = false;
        this.lastRequestSource = source;
    }

    public void pause(ReplySource source) {
        this.paused = true;
        this.lastRequestSource = source;
    }

    public boolean isPaused() {
        return paused;
    }

    public static ImmutableReplyState getState(ReplyStore store) {
        return store.state;
    }
}
