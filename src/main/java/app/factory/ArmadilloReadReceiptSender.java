package app.factory;

/** Sends thread read receipts; failures go to its logger. */
public class ArmadilloReadReceiptSender {
    public final Object lazyLogger;

    public ArmadilloReadReceiptSender(Object lazyLogger) {
        this.lazyLogger = lazyLogger;
    }
}
