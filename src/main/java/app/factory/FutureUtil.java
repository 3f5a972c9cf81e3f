/*
 * Maps a future's result through a Guava function on the given executor and returns the new
 * future. If the input fails, that failure passes to the result and the function is not called.
 */
package app.factory;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future helpers with the function first. */
public final class FutureUtil {
    private FutureUtil() {
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> transform(Function<Object, Object> function, ListenableFuture<?> future,
            Executor executor) {
        return Futures.transform((ListenableFuture<Object>) future, function, executor);
    }
}
