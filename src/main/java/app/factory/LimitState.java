package app.factory;

/** A limit's state; its config is read lazily. */
public final class LimitState {
    public final kotlin.Lazy configLazy;

    public LimitState(kotlin.Lazy configLazy) {
        this.configLazy = configLazy;
    }
}
