package app.factory;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

public final class OperationStarter {
    private OperationStarter() {
    }

    /** A new operation of the given type and params on the service, to be started. */
    public static Object create(Bundle params, Object callerContext, BlueServiceOperationFactory factory, String type, int flags, int markerId) {
        return new QueuedOperation(params, callerContext, factory, type, flags, markerId);
    }
}
