/*
 * Message holding one payload that may be null, converting to and from MessageWithPayloadBuilder.
 */
package app.factory;

public final class MessageWithPayload extends MessageBase {
    public final MessagePayload payload;

    @Override
    public Attachment2 build() {
        return new MessageWithPayloadBuilder(this);
    }

    public MessageWithPayload(MessageWithPayloadBuilder messageWithPayloadBuilder) {
        super(messageWithPayloadBuilder);
        this.payload = messageWithPayloadBuilder.payload;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance short-circuits to true; otherwise type, payload and base state must
        // all match.
        if (this != obj) {
            return (obj instanceof MessageWithPayload) && Preconditions2.areEqual(this.payload, ((MessageWithPayload) obj).payload) && super.equals(obj);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // Base fields are left out of the hash: a null payload gives 0, otherwise the result is
        // the payload's own hashCode.
        MessagePayload messagePayload = this.payload;
        if (messagePayload != null) {
            i = messagePayload.hashCode();
        } else {
            i = 0;
        }
        return i;
    }
}
