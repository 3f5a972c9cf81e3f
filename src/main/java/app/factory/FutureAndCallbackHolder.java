package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

import java.util.concurrent.Executor;

public final class FutureAndCallbackHolder {
    private final Executor executor;

    private FutureAndCallbackHolder() {
        this.executor = null;
    }

    public FutureAndCallbackHolder(Executor executor) {
        this.executor = executor;
    }

    /** Hands the future's result or failure to the callback on this holder's executor. */
    public void load(ResultCallback callback, com.google.common.util.concurrent.ListenableFuture future, String key) {
        TaskRunner.executeTask(callback, future, this.executor);
    }

    /** Hands the future's value to the callback on the executor, once the future is set; not when it fails. */
    public static void async(Lazy executorLazy, MailboxCallback callback, MailboxFutureImpl future) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.isCancelled() ? null : future.get();
            } catch (Exception failed) {
                // A failed call has no value for the callback.
                return;
            }
            callback.onCompletion(value);
        }, (Executor) executorLazy.get());
    }
}
