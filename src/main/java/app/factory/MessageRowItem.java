package app.factory;

/** A message row of a thread: the message and its row info (the message with its metadata). */
public final class MessageRowItem {
    public final Message2 message;
    public final MessageMetadataPair rowInfo;

    public MessageRowItem(Message2 message, MessageMetadataPair rowInfo) {
        this.message = message;
        this.rowInfo = rowInfo;
    }

    // The state of the thread the row is shown in; null until the list sets it.
    public MessageThreadState threadState;
}
