/*
 * Groups four values fixed at construction; no method here reads them, so callers use the public
 * fields directly.
 */
package app.factory;

/** Binds the call messages of a thread. */
public final class ThreadAccessItem {
    public final ThreadContext2 threadContext;
    public final ThreadPresenter presenter;
    public final RowState rowState;
    public final boolean secure;

    /**
     * Stores each argument as given.
     */
    public ThreadAccessItem(ThreadContext2 threadContext, ThreadPresenter presenter, RowState rowState, boolean secure) {
        this.threadContext = threadContext;
        this.presenter = presenter;
        this.rowState = rowState;
        this.secure = secure;
    }
}
