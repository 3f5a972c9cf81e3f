package app.factory;

import com.facebook.messaging.model.messages.Message;

/** A record that holds one message. */
public final class MessageHolderRecord {
    public final Message message;

    public MessageHolderRecord(Message message) {
        this.message = message;
    }
}
