/*
 * Stores the holder of the limit and the holder of the executor it is polled on. Both are final
 * and set once, at construction.
 */
package app.factory;

/** Polls a limit's state on an executor. */
public final class LimitMonitor {
    public final LazyInstanceHolder limitHolder;
    public final LazyInstanceHolder executorHolder;

    public LimitMonitor(LazyInstanceHolder limitHolder, LazyInstanceHolder executorHolder) {
        this.limitHolder = limitHolder;
        this.executorHolder = executorHolder;
    }
}
