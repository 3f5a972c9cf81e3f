package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

/** Makes one kind of attachment of a message row, or null when the row has none of that kind. */
public interface AttachmentProvider {
    Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities,
            ThreadConfig threadConfig, int index, int count);
}
