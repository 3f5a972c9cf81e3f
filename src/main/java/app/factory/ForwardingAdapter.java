package app.factory;

/** Forwards the thread view's tab changes to a navigation listener. */
public final class ForwardingAdapter implements ThreadTabListener {
    public final NavigationListener listener;
    public final int kind;

    public ForwardingAdapter(NavigationListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void notifyTabChanged(ThreadTab threadTab) {
        this.listener.onTabChanged(threadTab);
    }
}
