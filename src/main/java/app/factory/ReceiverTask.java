/*
 * A Runnable that does not do the work on the calling thread. When run, it queues the input's
 * onReceive, with the stored execution context, on the stored executor.
 */
package app.factory;

import java.util.concurrent.ExecutorService;

/** Hands received work to the service host's executor, to run in the host's context. */
public final class ReceiverTask implements Runnable {
    public final ExecutionContext executionContext;
    public final ReceiverInput input;
    public final ServiceHost serviceHost;
    public final ExecutorService executor;

    public ReceiverTask(ExecutionContext executionContext, ReceiverInput input, ServiceHost serviceHost, ExecutorService executor) {
        this.executionContext = executionContext;
        this.input = input;
        this.serviceHost = serviceHost;
        this.executor = executor;
    }

    @Override
    public void run() {
        // Each run queues one more call, and a shut-down executor may reject it with
        // RejectedExecutionException.
        this.executor.execute(() -> this.input.onReceive(this.executionContext));
    }
}
