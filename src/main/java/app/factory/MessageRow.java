package app.factory;

/** A row of the thread view that shows one message; it reads as its message. */
public class MessageRow extends Message2 {
    public Message2 message;
    /** The row's extensions (quotes ...) by key. */
    public Message metadata = new Message();

    public MessageRow(Message2 message) {
        super(message.messageId);
        this.message = message;
    }

    @Override
    public Attachment2 build() {
        return this.message.build();
    }

    @Override
    public Object getExtra(Object key) {
        return this.message.getExtra(key);
    }
}
