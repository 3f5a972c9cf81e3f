package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that callbacks are attached to. */
public final class FutureWrapper {
    public final ListenableFuture<?> future;

    private FutureWrapper(ListenableFuture<?> future) {
        this.future = future;
    }

    public static FutureWrapper from(ListenableFuture<?> future) {
        // A null future gives a null wrapper, not a wrapper around null, so callers must check.
        return future == null ? null : new FutureWrapper(future);
    }
}
