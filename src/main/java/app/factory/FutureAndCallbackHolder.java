package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

import java.util.concurrent.Executor;

public final class FutureAndCallbackHolder {
    private FutureAndCallbackHolder() {
    }

    /** Hands the future's value to the callback on the executor, once the future is set. */
    public static void async(Lazy executorLazy, MailboxCallback callback, MailboxFutureImpl future) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.isCancelled() ? null : future.get();
            } catch (Exception failed) {
                value = null;
            }
            callback.onCompletion(value);
        }, (Executor) executorLazy.get());
    }
}
