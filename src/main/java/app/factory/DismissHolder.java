package app.factory;

import com.facebook.messaging.model.messages.Message;

/** What a message action sheet row holds: the sheet surface and the message. */
public final class DismissHolder {
    public final IndexedList2 surface;
    public final Message message;

    public DismissHolder(IndexedList2 surface, Message message) {
        this.surface = surface;
        this.message = message;
    }
}
