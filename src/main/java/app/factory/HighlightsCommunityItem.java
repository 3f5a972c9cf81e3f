package app.factory;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** A community highlight: its content, the tab's navigator and its click loggers. */
public final class HighlightsCommunityItem {
    public final HighlightsFeedContent content;
    public final HighlightsNavigator navigator;
    public final HighlightsClickLoggers clickLoggers;

    public HighlightsCommunityItem(HighlightsFeedContent content, HighlightsNavigator navigator, HighlightsClickLoggers clickLoggers) {
        this.content = content;
        this.navigator = navigator;
        this.clickLoggers = clickLoggers;
    }
}
