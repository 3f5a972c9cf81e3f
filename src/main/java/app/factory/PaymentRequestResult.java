package app.factory;

/** A payment request as built from its factory. */
public class PaymentRequestResult {
    /** What the operation answered. */
    public Object result;

    /** Starts the operation; its progress indicator (if any) shows until it completes. */
    public static OperationFuture start(OperationHandle operation, boolean foreground) {
        ProgressDialogHelper indicator = operation.progressIndicator;
        if (indicator != null) {
            indicator.show();
        }
        OperationFuture future = OperationHandle.execute(operation, foreground);
        if (indicator != null) {
            future.addListener(indicator::dismiss, Runnable::run);
        }
        return future;
    }
}
