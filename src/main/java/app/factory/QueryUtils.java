/*
 * Passes a GraphQL request and its cache lifetime to the given executor and returns the executor's
 * future unchanged.
 */
package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs GraphQL requests. */
public final class QueryUtils {
    private QueryUtils() {
    }

    public static ListenableFuture execute(GraphQlQueryExecutor executor, GraphQlRequest request, long cacheTtl) {
        return executor.execute(request, cacheTtl);
    }
}
