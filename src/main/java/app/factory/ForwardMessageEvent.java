package app.factory;

import com.facebook.messaging.model.messages.Message;

/** The composer event that asks to forward a message into the open thread. */
public final class ForwardMessageEvent implements InputEvent {
    public final Message message;

    public ForwardMessageEvent(Message message) {
        this.message = message;
    }
}
