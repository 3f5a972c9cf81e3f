package app.factory;

/** The owner of a thread refresh callback: the refresher the callback posts to. */
public final class ThreadRefreshOwner {
    public final ThreadRefresher refresher;

    public ThreadRefreshOwner(ThreadRefresher refresher) {
        this.refresher = refresher;
    }
}
