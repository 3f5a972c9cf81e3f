package app.factory;

/** The payments service's client: the factory of its operations. */
public class PaymentServiceClient {
    public final OperationFactory operationFactory;

    public PaymentServiceClient(OperationFactory operationFactory) {
        this.operationFactory = operationFactory;
    }
}
