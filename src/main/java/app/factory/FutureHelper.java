package app.factory;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Results of futures that are known to be done. */
public final class FutureHelper {
    private FutureHelper() {
    }

    /** The value of a done future; a failed future throws its cause, unchecked. */
    public static Object getDone(ListenableFuture future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return Futures.getUnchecked(future);
    }
}
