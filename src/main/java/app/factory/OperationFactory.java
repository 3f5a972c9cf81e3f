/*
 * Static helpers that wrap the arguments of a blue service operation into an OperationRequest or
 * an OperationHandle without starting it; OperationRequest.submit or a runner starts it later.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** Prepares blue service operations. */
public final class OperationFactory {
    private OperationFactory() {
    }

    /**
     * Typed as Object although it returns an OperationRequest, so callers must cast it.
     */
    public static Object prepare(Bundle params, CallerContext callerContext, BlueServiceOperationFactory factory, String type, int operationId) {
        return new OperationRequest(params, callerContext, factory, type, operationId);
    }

    /**
     * attempts becomes the handle's retry count; the other arguments pass straight through to the
     * request.
     */
    public static OperationHandle prepareHandle(Bundle params, CallerContext callerContext, BlueServiceOperationFactory factory, String type,
            int attempts, int operationId) {
        return new OperationHandle(params, callerContext, factory, type, attempts, operationId);
    }

    /**
     * Builds the CallerContext from callerName. Here the type comes before the factory, unlike in
     * the other two methods, so callers must watch the argument order.
     */
    public static OperationHandle create(Bundle params, String type, BlueServiceOperationFactory factory, String callerName, int attempts,
            int operationId) {
        return new OperationHandle(params, new CallerContext(callerName), factory, type, attempts, operationId);
    }
}
