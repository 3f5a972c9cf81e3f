package com.facebook.messaging.model.messages;

/** The message that a message replies to, by id. */
public class MessageRepliedTo {
    public final String messageId;

    public MessageRepliedTo(String messageId) {
        this.messageId = messageId;
    }
}
