/*
 * Builds a grouped photo set for attachment rows. It wires an AttachmentTextReader bound to the
 * thread config, a feature-gate result and the sender flag into
 * PhotoSetFactory.createGroupedMessages.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class PhotoAttachmentProvider implements AttachmentProvider {
    public static final PhotoAttachmentProvider INSTANCE = new PhotoAttachmentProvider();
    /**
     * Lazy whose provider yields the FeatureGateStore that is queried on each call.
     */
    public static final Lazy photoTextReader = ArrayFactory.newLazy();

    @Override
    public Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities, ThreadConfig threadConfig, int i, int i2) {
        Preconditions2.checkParameter(textRow, 0);
        // Required here, even though AttachmentTextReader itself accepts a null config.
        Preconditions2.checkParameter(threadConfig, 6);
        if (!AttachmentRows.isAttachmentRow(textRow, i)) {
            return null;
        }
        PhotoSetFactory photoSetFactory = PhotoSetFactory.INSTANCE;
        AttachmentTextReader attachmentTextReader = new AttachmentTextReader(threadConfig);
        boolean isFromSelf = AttachmentRows.isFromSelf(textRow, i);
        // The gate result decides whether grouping metadata is built, and column 16 of the text
        // row becomes that metadata's first field. isFromSelf sets isGroupable on every photo.
        return photoSetFactory.createGroupedMessages(row, attachmentTextReader, ((FeatureGateStore) photoTextReader.provider.get()).isEnabled(36326339468349463L), ((ThreadRow) textRow).mResultSet.getString(i, 16), isFromSelf);
    }
}
