/*
 * Starts a queued service operation with an empty bundle and blocks until it finishes, then
 * returns the operation's result data.
 */
package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;

import java.util.concurrent.Callable;

public final class ServiceResultCallable implements Callable {
    public final OperationHolder holder;

    public ServiceResultCallable(OperationHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        OperationResult result;
        BlueServiceOperationFactory factory = ArrayFactory.getOperationFactory(this.holder.serviceProvider);
        OperationFuture future = QueuedOperation.start((QueuedOperation) OperationStarter.create(BundleFactory.newBundle(), null, factory, StringTable.get(13), 0, 136112905), true);
        // A null OperationResult returns null. So does any exception while waiting, such as a
        // failed or interrupted operation.
        try {
            result = (OperationResult) future.get();
            if (result == null) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        return result.getResultData();
    }
}
