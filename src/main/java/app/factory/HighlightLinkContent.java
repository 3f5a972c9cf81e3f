/*
 * Pairs a highlight's feed content with a context. The constructor stores both as given.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** A link to a highlight's content. */
public final class HighlightLinkContent {
    public final Context context;
    public final HighlightsFeedContent content;

    public HighlightLinkContent(Context context, HighlightsFeedContent content) {
        this.context = context;
        this.content = content;
    }
}
