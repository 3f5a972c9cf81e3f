package app.factory;

/** A toolbar's reaction button: whether it is on and what binds its picker. */
public final class ReactionState {
    public final boolean enabled;
    public final ReactionBinder binder;

    public ReactionState(boolean enabled, ReactionBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }
}
