package app.factory;

/** The state of the thread view. */
public class ThreadViewState {
    /** What the view's message search searches within. */
    public Object searchContext;

    /** The thread view's services, by id. */
    public ViewInjector injector;
}
