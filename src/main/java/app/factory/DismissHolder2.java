package app.factory;

import com.facebook.messaging.model.messages.Message;

/** What a message action menu item holds: the menu surface and the message. */
public final class DismissHolder2 {
    public final IndexedList2 surface;
    public final Message message;

    public DismissHolder2(IndexedList2 surface, Message message) {
        this.surface = surface;
        this.message = message;
    }
}
