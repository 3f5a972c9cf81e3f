package app.factory;

import android.content.Context;
import android.os.Bundle;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/**
 * Opens what a highlight leads to: the host (the screen whose context it is) hears each request.
 */
public final class HighlightsNavigator {
    /** Hears the navigation requests of the tab. */
    public interface Host {
        void open(String destination, HighlightsFeedContent content, String entryPoint, Bundle extras);
    }


    /** Opens the content from a link, when the context is a screen that hosts highlights. */
    public static void open(Context context, HighlightsFeedContent content) {
        if (context instanceof Host) {
            ((Host) context).open("content", content, "link", null);
        }
    }

    public final HighlightsTabFragment fragment;

    public Host host;

    public String lastDestination;

    public HighlightsNavigator(HighlightsTabFragment fragment) {
        this.fragment = fragment;
    }

    public void open(String destination, HighlightsFeedContent content, String entryPoint, Bundle extras) {
        lastDestination = destination;
        if (host != null) {
            host.open(destination, content, entryPoint, extras);
        }
    }
}
