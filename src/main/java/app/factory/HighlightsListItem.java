/*
 * Holds the same six fields as HighlightsGridItem, in the same order: one feed item's content plus
 * the session, navigator, color scheme, reaction listener and click loggers its clicks use. The
 * constructor stores each reference as given, with no checks.
 */
package app.factory;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** One highlight of the highlights tab and what its clicks need. */
public final class HighlightsListItem {
    public final HighlightsFeedContent content;
    public final UserSession session;
    public final HighlightsNavigator navigator;
    public final MigColorScheme colorScheme;
    public final ReactionSelectionListener reactionListener;
    public final HighlightsClickLoggers clickLoggers;

    /**
     * All fields are final, so what a click sees is fixed when the item is built; to change any
     * part, build a new item.
     */
    public HighlightsListItem(HighlightsFeedContent content, UserSession session, HighlightsNavigator navigator, MigColorScheme colorScheme,
            ReactionSelectionListener reactionListener, HighlightsClickLoggers clickLoggers) {
        this.content = content;
        this.session = session;
        this.navigator = navigator;
        this.colorScheme = colorScheme;
        this.reactionListener = reactionListener;
        this.clickLoggers = clickLoggers;
    }
}
