package app.factory;

/** Sends thread read receipts; failures go to its logger. */
public class SdkReadReceiptSender {
    public final Object lazyLogger;

    public SdkReadReceiptSender(Object lazyLogger) {
        this.lazyLogger = lazyLogger;
    }
}
