package app.factory;

/** The thread the composer writes in. */
public final class ComposerThreadStateProvider {
    public final ComposerThreadState threadState;

    public ComposerThreadStateProvider(ComposerThreadState threadState) {
        this.threadState = threadState;
    }
}
