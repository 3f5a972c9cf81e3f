/*
 * Builds a video attachment for rows that AttachmentRows marks as attachment rows, using
 * VideoUriReader for the URIs and passing through whether the message is from self. Other rows
 * yield null.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class VideoAttachmentProvider implements AttachmentProvider {
    public final ThreadCacheRef registry;

    public VideoAttachmentProvider(ThreadCacheRef threadCacheRef) {
        this.registry = threadCacheRef;
    }

    @Override
    public Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities, ThreadConfig threadConfig, int i, int i2) {
        Preconditions2.checkParameter(textRow, 0);
        return AttachmentRows.isAttachmentRow(textRow, i) ? VideoAttachmentFactory.INSTANCE.createVideoAttachment(row, VideoUriReader.INSTANCE, AttachmentRows.isFromSelf(textRow, i)) : null;
    }
}
