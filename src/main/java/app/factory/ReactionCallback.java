package app.factory;

/** Hands a picked reaction to the sink. */
public final class ReactionCallback {
    public final PresenceSink sink;

    public ReactionCallback(PresenceSink sink) {
        this.sink = sink;
    }

    public void onReaction(Object reaction) {
        this.sink.accept(reaction);
    }
}
