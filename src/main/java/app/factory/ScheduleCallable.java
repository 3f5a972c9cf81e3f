/*
 * Starts a load for the stored input through the owner's loader and registers a LoadResultCallback
 * for that future on the owner's callback executor. It returns the future itself rather than
 * waiting for its result.
 */
package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class ScheduleCallable implements Callable {
    public final Object input;
    public final LoaderOwner owner;

    public ScheduleCallable(LoaderOwner owner, Object obj) {
        this.owner = owner;
        this.input = obj;
    }

    @Override
    public Object call() {
        ListenableFuture future = this.owner.loader.load(this.input);
        AppUtils2.executeWithExecutor(this.owner.callbackExecutor, new LoadResultCallback(this.owner, this.input), future);
        return future;
    }
}
