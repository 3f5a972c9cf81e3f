package app.factory;

/** Binds the thread view's state row: the layout engine, the view state and the thread colours. */
public final class StateBinder {
    public final LayoutEngine layoutEngine;
    public final ThreadViewState viewState;
    public final ThreadContext2 threadContext;

    public StateBinder(LayoutEngine layoutEngine, ThreadViewState viewState, ThreadContext2 threadContext) {
        this.layoutEngine = layoutEngine;
        this.viewState = viewState;
        this.threadContext = threadContext;
    }
}
