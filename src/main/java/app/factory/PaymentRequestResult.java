package app.factory;

/** A payment request as built from its factory. */
public class PaymentRequestResult {
    /** What the operation answered. */
    public Object result;

    /** Starts the operation; with showProgress its progress indicator shows while it runs. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> start(BlueServiceOperation operation,
            boolean showProgress) {
        return operation.start(showProgress);
    }
}
