package app.factory;

/** Builds the quoted message a reply refers to. */
public final class ReplyBuilder {
    public String messageId;
    public ReplyMessageType messageType;
    public String text;
    public ReplySenderType senderType;
}
