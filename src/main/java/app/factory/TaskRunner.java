package app.factory;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.FutureTask;

/** Hands tasks to the executor that runs them. */
public final class TaskRunner {

    private TaskRunner() {
    }

    public static void submit(ExecutorHost host, FutureTask<?> task) {
        host.execute(task);
    }

    /** Hands the future's result, or its failure, to the callback on the executor. */
    public static void executeTask(ResultCallback callback, ListenableFuture future, Executor executor) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable error) {
                callback.onFailure(error);
            }
        }, executor);
    }

    public static void run(ExecutorHost host, Runnable task) {
        host.execute(task);
    }
}
