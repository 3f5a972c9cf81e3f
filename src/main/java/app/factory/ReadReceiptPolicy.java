package app.factory;

/** The read receipt policy of a thread's message list. */
public enum ReadReceiptPolicy {
    INSTANCE
}
