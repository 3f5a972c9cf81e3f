/*
 * Message kind carrying server message text, converting to UnknownMessageBuilder through build()
 * and back through the builder's build().
 */
package app.factory;

public final class UnknownMessage extends MessageBase {
    public final String serverMessage;

    @Override
    public Attachment2 build() {
        return new UnknownMessageBuilder(this);
    }

    @Override
    public boolean isInstance(Object obj) {
        Preconditions2.checkNotNull(obj, 0);
        return obj instanceof UnknownMessage;
    }

    public UnknownMessage(UnknownMessageBuilder unknownMessageBuilder) {
        super(unknownMessageBuilder);
        this.serverMessage = unknownMessageBuilder.serverMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            // The same instance short-circuits to true; otherwise type, base state and server
            // message text must all match.
            return (obj instanceof UnknownMessage) && super.equals(obj) && Preconditions2.areEqual(this.serverMessage, ((UnknownMessage) obj).serverMessage);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Base hash times 31 plus the hash of the server message text.
        return (super.hashCode() * 31) + this.serverMessage.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as [UnknownMessage serverMessage=<text>, super=<base text>].
        return StringConcat.concat("[UnknownMessage serverMessage=", this.serverMessage, ", super=", super.toString(), ']');
    }
}
