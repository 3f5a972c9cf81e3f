/*
 * Holds an injected BlueServiceOperationFactory; no constructor sets the operation queue, so it
 * starts null until assigned.
 */
package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

public final class BlueServiceHolder {
    public final BlueServiceOperationFactory serviceFactory = ((BlueServiceOperationFactory) AppUtils3.getInjected(28094));
    public OperationRunner operationQueue;
}
