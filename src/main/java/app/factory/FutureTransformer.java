package app.factory;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Maps a future's result with a function, run on the given executor. */
public final class FutureTransformer {
    private FutureTransformer() {
    }

    public static ListenableFuture transformAsync(Function function, ListenableFuture input, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
