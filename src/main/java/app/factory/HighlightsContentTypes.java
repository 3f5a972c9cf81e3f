package app.factory;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** Reads the kind of highlights content. */
public final class HighlightsContentTypes {
    private HighlightsContentTypes() {
    }

    public static HighlightsContentType typeOf(HighlightsFeedContent content) {
        return content.contentType;
    }

    /** Content of a community or of one of its chats, posts, events, media or channels. */
    public static boolean isCommunity(HighlightsFeedContent content) {
        HighlightsContentType type = content.contentType;
        return type != null && (type.ordinal() == 0 || (type.ordinal() >= 5 && type.ordinal() <= 9));
    }
}
