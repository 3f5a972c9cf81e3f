package app.factory;

/** A generative AI action of a kind and mode, for a user. */
public final class GenAiAction {
    public final GenAiKind kind;
    public final Integer mode;
    public final String userId;

    public GenAiAction(GenAiKind kind, Integer mode, String userId) {
        this.kind = kind;
        this.mode = mode;
        this.userId = userId;
    }
}
