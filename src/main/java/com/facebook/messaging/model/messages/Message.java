package com.facebook.messaging.model.messages;

/** A message of a thread: its id and the message it replies to, if any. */
public class Message {
    public final String id;
    public final MessageRepliedTo repliedTo;

    public Message(String id, MessageRepliedTo repliedTo) {
        this.id = id;
        this.repliedTo = repliedTo;
    }
}
