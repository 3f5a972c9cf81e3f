package app.factory;

import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** One attachment of a highlight and the viewer that opens it. */
public final class HighlightsAttachmentItem {
    /** Opens an attachment of a highlight in the viewer. */
    public interface AttachmentOpener {
        void open(HighlightsAttachmentContent attachment, HighlightsFeedContent content);
    }

    public final HighlightsFeedContent content;
    public final HighlightsAttachmentContent attachment;
    public final AttachmentOpener attachmentOpener;
    public final HighlightsClickLoggers clickLoggers;

    public HighlightsAttachmentItem(HighlightsFeedContent content, HighlightsAttachmentContent attachment, AttachmentOpener attachmentOpener,
            HighlightsClickLoggers clickLoggers) {
        this.content = content;
        this.attachment = attachment;
        this.attachmentOpener = attachmentOpener;
        this.clickLoggers = clickLoggers;
    }
}
