package app.factory;

/** Loads a list page by page while it is tracking its source. */
public class PaginatedLoader {

    public boolean tracking = true;

    /** Stops following the source; pages already loaded are kept. */
    public void stopTracking() {
        this.tracking = false;
    }

    /** Tells callback of the future's answer, on the thread that completes it. */
    public void addCallback(com.google.common.util.concurrent.FutureCallback callback, com.google.common.util.concurrent.ListenableFuture future, String taskKey) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
