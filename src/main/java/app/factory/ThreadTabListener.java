package app.factory;

/** Told when the thread view's tab changes. */
public interface ThreadTabListener {
    void notifyTabChanged(ThreadTab threadTab);
}
