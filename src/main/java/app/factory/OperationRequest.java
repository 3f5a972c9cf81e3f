package app.factory;

import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;

/** One blue service operation, prepared and not yet started: its type, params and caller. */
public class OperationRequest {
    public final Bundle params;
    public final CallerContext callerContext;
    public final BlueServiceOperationFactory factory;
    public final String type;
    public final int operationId;
    /** A foreground operation runs before background ones. */
    public boolean foreground;

    public OperationRequest(Bundle params, CallerContext callerContext, BlueServiceOperationFactory factory, String type, int operationId) {
        this.params = params;
        this.callerContext = callerContext;
        this.factory = factory;
        this.type = type;
        this.operationId = operationId;
    }

    /** Starts the operation on the service's executor; the future takes its result. */
    public static OperationFuture submit(OperationRequest request, boolean foreground) {
        request.foreground = request.foreground || foreground;
        OperationFuture future = new OperationFuture();
        request.factory.executor.execute(() -> {
            OperationResult result = request.factory.run(request.type, request.params);
            future.set(result);
        });
        return future;
    }
}
