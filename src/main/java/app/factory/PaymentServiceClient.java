package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** The payments service's client: the background service its operations run in. */
public class PaymentServiceClient {
    public final BlueServiceOperationFactory operationFactory;

    public PaymentServiceClient(BlueServiceOperationFactory operationFactory) {
        this.operationFactory = operationFactory;
    }
}
