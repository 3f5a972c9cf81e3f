package app.factory;

/** Tells the thread view host whether its thread is still loading. */
public final class ThreadViewStateListener implements ThreadStateListener {
    public final ThreadViewFragmentAdapter adapter;

    public ThreadViewStateListener(ThreadViewFragmentAdapter adapter) {
        this.adapter = adapter;
    }

    public void onLoadingChanged(boolean loading) {
        this.adapter.active = loading;
    }
}
