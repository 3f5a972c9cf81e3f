package app.factory;

/** Passes the thread view's tab changes on to the host's navigation listener. */
public final class NavigationListenerAdapter implements NavigationListener {
    public final NavigationListener listener;
    public final ThreadViewFragmentAdapter host;

    public NavigationListenerAdapter(NavigationListener listener, ThreadViewFragmentAdapter host) {
        this.listener = listener;
        this.host = host;
    }

    @Override
    public void onTabChanged(ThreadTab threadTab) {
        this.listener.onTabChanged(threadTab);
    }
}
