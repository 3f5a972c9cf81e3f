package app.factory;

import android.content.Context;
import android.os.Bundle;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/**
 * Opens what a highlight leads to from the highlights tab: the fragment's host hears each request
 * (what to open, the content and the entry point), and the last one is kept.
 */
public final class HighlightsNavigator {
    /** Hears the navigation requests of the tab. */
    public interface Host {
        void open(String destination, HighlightsFeedContent content, String entryPoint, Bundle extras);
    }

    public final HighlightsTabFragment fragment;
    public Host host;
    public String lastDestination;

    public HighlightsNavigator(HighlightsTabFragment fragment) {
        this.fragment = fragment;
    }

    /** Opens the content from a link, when the context is a screen that hosts highlights. */
    public static void open(Context context, HighlightsFeedContent content) {
        if (context instanceof Host) {
            ((Host) context).open("content", content, "link", null);
        }
    }

    public void open(String destination, HighlightsFeedContent content, String entryPoint, Bundle extras) {
        lastDestination = destination;
        if (host != null) {
            host.open(destination, content, entryPoint, extras);
        }
    }
}
