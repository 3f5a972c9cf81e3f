package app.factory;

/** A row of the thread view that shows one message. */
public abstract class MessageRow extends Message2 {
    public Message2 message;
    /** The row's extensions (quotes ...) by key. */
    public Message metadata = new Message();
}
