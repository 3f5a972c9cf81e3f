package app.factory;

import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** A prepared operation that a runner (OperationRunner) starts, with its retry count. */
public final class OperationHandle extends OperationRequest {
    public final int attempts;

    public OperationHandle(Bundle params, CallerContext callerContext, BlueServiceOperationFactory factory, String type, int attempts,
            int operationId) {
        super(params, callerContext, factory, type, operationId);
        this.attempts = attempts;
    }

    /** Set when the operation may run without the app in the foreground. */
    public boolean background;

    public static OperationFuture execute(OperationHandle handle, boolean foreground) {
        return OperationRequest.submit(handle, foreground);
    }

    /** The dialog shown while the operation runs, or null. */
    public ProgressDialogHelper progressIndicator;

    public OperationHandle setProgressIndicator(ProgressDialogHelper indicator) {
        this.progressIndicator = indicator;
        return this;
    }
}
