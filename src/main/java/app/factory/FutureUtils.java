/*
 * Registers a callback through Guava's Futures.addCallback, so success or failure reaches it on
 * the given executor once the future completes.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future callbacks. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static void addCallback(FutureCallback callback, ListenableFuture future, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
