package app.factory;

import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** Makes operations of the background service. */
public final class ServiceOperations {
    private ServiceOperations() {
    }

    /** An operation of the given type with its parameters; the caller and markers name it for logs. */
    public static ServiceOperation newOperation(Bundle params, CallerContext callerContext, BlueServiceOperationFactory factory, String type, int flags, int marker) {
        return new ServiceOperationImpl(factory, type, params);
    }
}
