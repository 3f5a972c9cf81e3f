package app.factory;

import android.content.Context;

import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** A highlights item being opened: its context, the feed content and who hears the opening. */
public final class ActionDispatcher4 {
    public final Context context;
    public final HighlightsFeedContent content;
    public final Callback callback;

    public ActionDispatcher4(Context context, HighlightsFeedContent content, Callback callback) {
        this.context = context;
        this.content = content;
        this.callback = callback;
    }

    /** Hears which attachment of the feed content was opened. */
    public interface Callback {
        void onResult(HighlightsAttachmentContent attachment, HighlightsFeedContent content);
    }
}
