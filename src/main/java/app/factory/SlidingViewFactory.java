package app.factory;

/** Makes row and column builders. */
public final class SlidingViewFactory {
    private SlidingViewFactory() {
    }

    /** A builder in the context; state and attached take the given state and component. */
    public static SlidingView create(ThreadMessageStore context, Object state, int flags) {
        SlidingView view = new SlidingView();
        view.state = state;
        return view;
    }
}
