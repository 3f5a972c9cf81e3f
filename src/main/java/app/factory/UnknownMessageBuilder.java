/*
 * Mutable builder for UnknownMessage whose server message starts as an empty string until it is
 * set or copied from an existing message.
 */
package app.factory;

public final class UnknownMessageBuilder extends Attachment2 {
    public String serverMessage = "";

    @Override
    public Message2 build() {
        return new UnknownMessage(this);
    }

    public UnknownMessageBuilder() {
    }

    public UnknownMessageBuilder(UnknownMessage unknownMessage) {
        super(unknownMessage);
        this.serverMessage = unknownMessage.serverMessage;
    }
}
