package app.factory;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.LinkedHashMap;
import java.util.Map;

/** Runs GraphQL requests: keeps each with the future its answer completes. */
public class GraphQlQueryExecutor {
    public final Map<GraphQlRequest, SettableFuture> pending = new LinkedHashMap<>();

    public synchronized ListenableFuture execute(GraphQlRequest request, long cacheTtl) {
        SettableFuture future = SettableFuture.create();
        this.pending.put(request, future);
        return future;
    }

    /** Runs the request under key and tells callback of its answer. */
    public ListenableFuture execute(FutureCallback callback, GraphQlRequest request, String key) {
        ListenableFuture future = execute(request, 0);
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
        return future;
    }
}
