package app.factory;

/** A kind of thread pool, by its thread count. */
public class ThreadPoolKind {
    public final int threads;

    public ThreadPoolKind(int threads) {
        this.threads = threads;
    }

    public static ThreadPoolKind of(int threads) {
        return new ThreadPoolKind(threads);
    }
}
