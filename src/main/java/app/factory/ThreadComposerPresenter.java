package app.factory;

/** The thread presenter of a thread's composer. */
public final class ThreadComposerPresenter implements ThreadPresenter {
    public final PresenterMode mode;
    public final ThreadComposerState state;

    public ThreadComposerPresenter(PresenterMode mode, ThreadComposerState state) {
        this.mode = mode;
        this.state = state;
    }
}
