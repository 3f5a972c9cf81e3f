package app.factory;

/** Stands between a thread view's plugins and the target they act on. */
public final class ThreadProxy {
    public final ThreadProxyTarget target;

    public ThreadProxy(ThreadProxyTarget target) {
        this.target = target;
    }
}
