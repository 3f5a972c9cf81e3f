/*
 * Wraps one background-service call. The constructor fixes factory, type and parameters, and
 * withProgressIndicator can attach an indicator. start runs the call on the factory's executor and
 * returns a future that the worker completes with the result. state moves INIT, RUNNING, COMPLETED
 * and is volatile, so other threads see the worker's write.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;

/** Runs one operation type with its parameters on the background service, once. */
public final class ServiceOperationImpl implements ServiceOperation {
    public final BlueServiceOperationFactory factory;
    public final String type;
    public final Bundle params;
    public DialogProgressIndicator progressIndicator;
    public volatile OperationState state = OperationState.INIT;

    public ServiceOperationImpl(BlueServiceOperationFactory factory, String type, Bundle params) {
        this.factory = factory;
        this.type = type;
        this.params = params;
    }

    @Override
    public ServiceOperation withProgressIndicator(DialogProgressIndicator indicator) {
        this.progressIndicator = indicator;
        return this;
    }

    /** Starts the operation on the service's executor; the future completes with its result. */
    public static OperationFuture start(ServiceOperationImpl operation, boolean showProgress) {
        OperationFuture future = new OperationFuture();
        // The indicator is used only when showProgress is true and one was attached; without
        // either, show and hide are both skipped.
        DialogProgressIndicator indicator = showProgress ? operation.progressIndicator : null;
        if (indicator != null) {
            indicator.show();
        }
        // Set before submitting, so state is RUNNING by the time the task can begin.
        operation.state = OperationState.RUNNING;
        operation.factory.executor.execute(() -> {
            OperationResult result = operation.factory.run(operation.type, operation.params);
            operation.state = OperationState.COMPLETED;
            if (indicator != null) {
                indicator.hide();
            }
            future.set(result);
        });
        return future;
    }
}
