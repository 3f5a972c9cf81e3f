/*
 * Builds a single-photo attachment for rows that AttachmentRows marks as attachment rows. It
 * passes the work to PhotoAttachmentFactory with a LinkResolver taken from a lazy registered under
 * key 35194.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class ImageAttachmentProvider implements AttachmentProvider {
    public final ThreadCacheRef registry;
    public final Lazy photoLoader;

    public ImageAttachmentProvider(ThreadCacheRef threadCacheRef) {
        this.registry = threadCacheRef;
        // The provider is only read inside createAttachment, and only when the row qualifies.
        this.photoLoader = LazyRegistry.getLazy(35194);
    }

    @Override
    public Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities, ThreadConfig threadConfig, int i, int i2) {
        Preconditions2.checkParameter(textRow, 0);
        return AttachmentRows.isAttachmentRow(textRow, i) ? PhotoAttachmentFactory.createPhotoAttachment(row, (LinkResolver) this.photoLoader.provider.get()) : null;
    }
}
