/*
 * Attaches callbacks to Guava futures. The first form casts the future and callback to Object
 * types and registers them on the caller's executor. The second unwraps a FutureWrapper and sends
 * success to a share-to-group listener and failure to its handler.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Attaches callbacks to futures. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static void addCallback(FutureCallback<?> callback, ListenableFuture<?> future, Executor executor) {
        // The casts only satisfy generics; at runtime the callback gets whatever value the future
        // completes with.
        Futures.addCallback((ListenableFuture<Object>) future, (FutureCallback<Object>) callback, executor);
    }

    /** Hands the future's result to the listener, or its failure to the handler, on the thread that completes it. */
    public static void addCallback(FutureWrapper future, ShareToGroupCallback listener, ShareToGroupFailureHandler failureHandler, int flags) {
        // The wrapper must be non-null; FutureWrapper.from returns null for a null future, and
        // reading its future field would throw.
        Futures.addCallback((ListenableFuture<Object>) future.future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                listener.onLoaded(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                failureHandler.onFailure(failure);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
