/*
 * Builds a fresh outgoing copy of an existing message for a target thread.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

import java.util.UUID;

/** Makes the copy of a message that is sent into another thread: new ids, the viewer as sender. */
public class MessageForwarder {
    public Message createForwardedMessage(Message original, ThreadKey threadKey, String viewerId) {
        MessageBuilder builder = new MessageBuilder();
        // A random UUID string is both the new message id and its offline threading id, so the
        // copy never reuses the original's ids.
        String offlineThreadingId = UUID.randomUUID().toString();
        builder.setId(offlineThreadingId);
        builder.offlineThreadingId = offlineThreadingId;
        builder.threadKey = threadKey;
        builder.sender = new ParticipantInfo(UserKey.fromId(viewerId), null);
        // Only the text, the sticker and the attachments carry over from the original; every other
        // field starts from the builder's defaults.
        builder.text = original.text;
        builder.stickerId = original.stickerId;
        builder.setAttachments(original.attachments);
        // The timestamp is the time of forwarding, not the original's.
        builder.timestampMs = System.currentTimeMillis();
        // This records who forwarded the message, for example "forward:42" for viewer id 42.
        builder.source = "forward:" + viewerId;
        return new Message(builder);
    }
}
