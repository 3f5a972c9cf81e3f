/*
 * Builds an OperationHandle from the params, caller context, factory, operation type, attempt
 * count and id, passing each straight through; the helper keeps no state.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** Prepares background service operations. */
public final class BlueServiceOperationFactoryHelper {
    private BlueServiceOperationFactoryHelper() {
    }

    public static OperationHandle newOperation(Bundle params, CallerContext callerContext, BlueServiceOperationFactory factory,
            String type, int attempts, int operationId) {
        return new OperationHandle(params, callerContext, factory, type, attempts, operationId);
    }
}
