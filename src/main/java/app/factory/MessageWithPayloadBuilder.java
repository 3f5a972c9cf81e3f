/*
 * Mutable builder for MessageWithPayload; build() passes payload along with no null check, so it
 * may stay null.
 */
package app.factory;

public final class MessageWithPayloadBuilder extends Attachment2 {
    public MessagePayload payload;

    @Override
    public Message2 build() {
        return new MessageWithPayload(this);
    }

    public MessageWithPayloadBuilder() {
    }

    public MessageWithPayloadBuilder(MessageWithPayload messageWithPayload) {
        super(messageWithPayload);
        this.payload = messageWithPayload.payload;
    }
}
