/*
 * Labels a message by the kind of content it carries, for exports.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;

/** Names what a message carries, for exports. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static String describe(Message message) {
        if (message.attachments != null && !message.attachments.isEmpty()) {
            return "attachment";
        }
        // Attachments take precedence over text. A message with neither, or with only empty text,
        // is labelled unknown.
        return message.text != null && !message.text.isEmpty() ? "text" : "unknown";
    }
}
