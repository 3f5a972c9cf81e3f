/*
 * Static click routes for highlights. Communities and threads open through the navigator under a
 * route name, while URLs open through a UriLauncher.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/** What a click on a highlight opens: its community, its thread or its link. */
public final class HighlightsActions {
    private HighlightsActions() {
    }

    public static void openCommunity(HighlightsNavigator navigator, HighlightsFeedContent content) {
        // Communities always open with the default entry point and no extras bundle.
        navigator.open("community", content, ValueHelpers.defaultEntryPoint(), null);
    }

    public static void openThread(HighlightsNavigator navigator, HighlightsFeedContent content, String entryPoint, Bundle extras) {
        navigator.open("thread", content, entryPoint, extras);
    }

    public static void openUrl(Context context, LinkSource source, String url) {
        // A new launcher is created for each call.
        new UriLauncher().open(context, url);
    }
}
