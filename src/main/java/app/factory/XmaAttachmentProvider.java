/*
 * Adapts XmaAttachmentFactory to the AttachmentProvider interface for attachment rows, passing on
 * the XmaServices given at construction. Other rows yield null.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class XmaAttachmentProvider implements AttachmentProvider {
    public final XmaServices factory;

    public XmaAttachmentProvider(XmaServices xmaServices) {
        // The services object is checked once here and then shared by every createAttachment call.
        Preconditions2.checkParameter(xmaServices, 1);
        this.factory = xmaServices;
    }

    @Override
    public Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities, ThreadConfig threadConfig, int i, int i2) {
        Preconditions2.checkParameter(textRow, 0);
        return AttachmentRows.isAttachmentRow(textRow, i) ? XmaAttachmentFactory.createXmaAttachment(this.factory, row) : null;
    }
}
