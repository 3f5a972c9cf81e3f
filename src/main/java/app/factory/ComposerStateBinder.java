package app.factory;

/** Binds a thread's composer state under a composer policy. */
public final class ComposerStateBinder implements ThreadSectionItem {
    public final ComposerPolicy policy;
    public final ComposerThreadState state;

    public ComposerStateBinder(ComposerPolicy policy, ComposerThreadState state) {
        this.policy = policy;
        this.state = state;
    }
}
