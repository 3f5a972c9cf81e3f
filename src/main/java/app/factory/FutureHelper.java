package app.factory;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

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

    /** Hands the future's outcome to the callback, on the given executor. */
    public static void addCallback(FutureCallback callback, ListenableFuture future, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** True while the future has neither completed nor been cancelled. */
    public static boolean isPending(java.util.concurrent.Future<?> future) {
        return !future.isDone();
    }

    /** Gives the mailbox handle to the callback on the executor. */
    public static void addCallback(FutureCallback callback, MailboxHandle handle, Executor executor) {
        executor.execute(() -> callback.onSuccess(handle));
    }
}
