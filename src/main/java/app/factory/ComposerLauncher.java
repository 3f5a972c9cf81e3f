package app.factory;

/** The thread view's composer: the listener it tells and whether a message is being composed. */
public final class ComposerLauncher {
    public ListenerHolder listenerHolder;
    public boolean composing;

    public ComposerLauncher() {
    }

    public boolean isComposing() {
        return this.composing;
    }
}
