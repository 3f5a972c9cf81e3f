package app.factory;

/** The read receipts of a thread, as the presenter's state kind 12 gives them. */
public final class ReceiptState implements ThreadSectionItem {
}
