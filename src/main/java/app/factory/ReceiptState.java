package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The read receipts of a thread: for each participant id, the last message id it has read. */
public final class ReceiptState {
    public final Map lastReadMessageIds = new HashMap();
}
