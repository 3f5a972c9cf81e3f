/*
 * Adapts Guava's Futures.addCallback to take the callback before the future; the callback runs on
 * the given executor when the future completes.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future callback helpers with the callback first. */
public final class CallbackUtil {
    private CallbackUtil() {
    }

    @SuppressWarnings("unchecked")
    public static void addCallback(FutureCallback<?> callback, ListenableFuture<?> future, Executor executor) {
        // The casts only match the generic signature; no type check happens here.
        Futures.addCallback((ListenableFuture<Object>) future, (FutureCallback<Object>) callback, executor);
    }
}
