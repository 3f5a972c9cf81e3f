package app.factory;

import android.content.Context;

import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/**
 * Stands in for the highlights viewer, a screen that neither the slice nor a served library has:
 * it keeps what it was asked to show, for its owner.
 */
public final class FetcherFactory2 {
    public final Context context;
    public final Object owner;
    public HighlightsSource shownFrom;
    public HighlightsAttachmentContent shownAttachment;
    public HighlightsFeedContent shownContent;

    public FetcherFactory2(Context context, Object owner) {
        this.context = context;
        this.owner = owner;
    }

    public void show(HighlightsSource source, HighlightsAttachmentContent attachment, HighlightsFeedContent content) {
        this.shownFrom = source;
        this.shownAttachment = attachment;
        this.shownContent = content;
    }
}
