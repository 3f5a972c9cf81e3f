/*
 * Static accessor that returns a message's mediaResources list as the same reference, not a copy.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;

import java.util.List;

/** The media a message carries. */
public final class MessageMedia {
    private MessageMedia() {
    }

    public static List mediaItems(Message message) {
        return message.mediaResources;
    }
}
