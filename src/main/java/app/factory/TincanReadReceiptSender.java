package app.factory;

/** Sends thread read receipts; failures go to its logger. */
public class TincanReadReceiptSender {
    public final Object lazyLogger;

    public TincanReadReceiptSender(Object lazyLogger) {
        this.lazyLogger = lazyLogger;
    }
}
