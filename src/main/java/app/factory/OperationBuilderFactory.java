/*
 * Static helpers that each return a new OperationBuilder made from the params, factory and type.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** Builds service operations. */
public final class OperationBuilderFactory {
    private OperationBuilderFactory() {
    }

    /**
     * Typed as Object, so callers cast to reach the builder's fields; the Bundle is kept by
     * reference, so applyFlag later writes into the caller's Bundle.
     */
    public static Object create(Bundle params, BlueServiceOperationFactory factory, String operationType, int callerId) {
        return new OperationBuilder(params, factory, operationType);
    }

    /**
     * Builds the same object as create but is typed as OperationBuilder, so no cast is needed.
     */
    public static OperationBuilder buildOperation(Bundle params, CallerContext callerContext, BlueServiceOperationFactory factory, String operationType,
            int flags, int callerId) {
        return new OperationBuilder(params, factory, operationType);
    }
}
