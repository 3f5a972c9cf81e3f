package app.factory;

/** The state of the thread view. */
public class ThreadViewState implements ThreadPresenter {
    /** What the view's message search searches within. */
    public Object searchContext;
}
