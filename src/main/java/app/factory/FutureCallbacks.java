package app.factory;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Attaches callbacks to futures. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static void addCallback(FutureResultCallback<?> callback, ListenableFuture<?> future, Executor executor) {
        Futures.addCallback((ListenableFuture<Object>) future, (FutureResultCallback<Object>) callback, executor);
    }
}
