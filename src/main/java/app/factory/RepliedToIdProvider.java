package app.factory;

/** Gives the id of the message that a message replies to, or null. */
public interface RepliedToIdProvider {
    String getRepliedToMessageId(MessageHolderRecord messageHolderRecord);
}
