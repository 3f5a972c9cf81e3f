package app.factory;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The GraphQL network service, outside the app. This stand-in keeps the requests it is given and
 * answers each with a failure, as with no network.
 */
public final class GraphQlService {
    public final List<GraphQlRequest> submitted = new ArrayList<>();

    public ListenableFuture submit(GraphQlRequest request, RequestPriority2 priority) {
        submitted.add(request);
        return Futures.immediateFailedFuture(new java.io.IOException("No network for " + request.query));
    }

    /** Sends a mutation; its pending result. */
    public ListenableFuture mutate(GraphQlRequest request, MutationOptions options) {
        return submit(request, RequestPriority2.DEFAULT);
    }

    /** Sends a request through the service; its pending result. */
    public static ListenableFuture execute(GraphQlService service, GraphQlRequest request, Object callerContext) {
        return service.submit(request, RequestPriority2.DEFAULT);
    }

    /** Sends the executor's request through the service; its pending result. */
    public static com.google.common.util.concurrent.SettableFuture execute(GraphQlService service, GraphQlExecutor executor, Object callerContext) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        result.setFuture(service.submit(executor.request, RequestPriority2.DEFAULT));
        return result;
    }
}
