/*
 * Pairs a message with a message action, both set once; the constructor takes the message first,
 * and neither is null-checked.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;

public final class MessageActionPair {
    public final MessageAction action;
    public final Message message;

    public MessageActionPair(Message message, MessageAction messageAction) {
        this.action = messageAction;
        this.message = message;
    }
}
