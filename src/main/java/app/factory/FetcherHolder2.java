package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

import java.util.concurrent.ExecutorService;

/** A fetcher: runs its operations through the operation factory, on the executor. */
public final class FetcherHolder2 {
    public final BlueServiceOperationFactory operationFactory;
    public final ExecutorService executor;

    public FetcherHolder2(BlueServiceOperationFactory operationFactory, ExecutorService executor) {
        this.operationFactory = operationFactory;
        this.executor = executor;
    }
}
