package app.factory;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** The event highlights: which content is an event, and opening it. */
public final class HighlightsEventActions {
    private HighlightsEventActions() {
    }

    public static boolean isEvent(HighlightsFeedContent content) {
        return content.contentType == HighlightsContentType.COMMUNITY_EVENT;
    }

    public static void openEvent(HighlightsNavigator navigator, HighlightsFeedContent content) {
        navigator.open("event", content, ValueHelpers.defaultEntryPoint(), null);
    }
}
