/*
 * Runs the named operation on the factory and returns its result; only params, factory and type
 * reach the call.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;

/** Runs a background service operation. */
public final class ServiceOps {
    private ServiceOps() {
    }

    public static OperationResult run(Bundle params, Object callerContext, BlueServiceOperationFactory factory, String type, int flags, int id) {
        return factory.run(type, params);
    }
}
