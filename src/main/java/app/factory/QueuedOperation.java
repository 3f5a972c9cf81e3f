package app.factory;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/**
 * One blue service operation, made but not yet started: its type, params and service.
 */
public final class QueuedOperation {
    public final BlueServiceOperationFactory factory;
    public final String type;
    public final Bundle params;
    public final Object callerContext;
    public final int flags;
    public final int markerId;
    public OperationFuture future;

    public QueuedOperation(Bundle params, Object callerContext, BlueServiceOperationFactory factory, String type, int flags, int markerId) {
        this.params = params;
        this.callerContext = callerContext;
        this.factory = factory;
        this.type = type;
        this.flags = flags;
        this.markerId = markerId;
    }

    /**
     * Starts the operation on the service's executor, or on the calling thread when inBackground
     * is false. An operation starts once; starting it again throws.
     */
    public static OperationFuture start(QueuedOperation operation, boolean inBackground) {
        synchronized (operation) {
            if (operation.future != null) {
                throw new IllegalStateException("Operation " + operation.type + " has already started");
            }
            operation.future = new OperationFuture();
        }
        OperationFuture future = operation.future;
        Runnable run = () -> {
            try {
                future.set(operation.factory.run(operation.type, operation.params));
            } catch (Throwable e) {
                future.setException(e);
            }
        };
        if (inBackground) {
            operation.factory.executor.execute(run);
        } else {
            run.run();
        }
        return future;
    }
}
