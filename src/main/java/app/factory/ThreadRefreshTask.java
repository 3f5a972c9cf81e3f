package app.factory;

/** Refreshes one thread, on the handler it is posted to. */
public final class ThreadRefreshTask implements Runnable {
    public final ThreadRefresher refresher;
    public final int threadKey;

    public ThreadRefreshTask(ThreadRefresher refresher, int threadKey) {
        this.refresher = refresher;
        this.threadKey = threadKey;
    }

    @Override
    public void run() {
        this.refresher.refresh.accept(this.threadKey);
    }
}
