package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** Runs a thread's service operations through the operation factory, for one service type. */
public final class TincanServiceProvider {
    public final BlueServiceOperationFactory operationFactory;
    public final ThreadServiceType serviceType;

    public TincanServiceProvider(BlueServiceOperationFactory operationFactory, ThreadServiceType serviceType) {
        this.operationFactory = operationFactory;
        this.serviceType = serviceType;
    }
}
