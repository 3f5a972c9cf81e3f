package app.factory;

import android.os.Bundle;

/** Makes background service operations. */
public final class BlueServiceOperationFactoryHelper {
    private BlueServiceOperationFactoryHelper() {
    }

    public static BlueServiceOperation newOperation(Bundle params, Object callerContext, OperationFactory factory,
            String type, int flags, int markerId) {
        return new BlueServiceOperation(factory, type, params);
    }
}
