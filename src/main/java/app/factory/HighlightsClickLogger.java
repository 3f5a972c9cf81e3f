package app.factory;

import android.content.Context;
import android.util.Log;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

import java.util.ArrayList;
import java.util.List;

/** Logs the clicks on highlights of one screen, and keeps them in order. */
public final class HighlightsClickLogger {
    private static final String TAG = "HighlightsClickLogger";

    public final Context context;
    public final List<HighlightsClickTarget> loggedClicks = new ArrayList<>();

    public HighlightsClickLogger(Context context) {
        this.context = context;
    }

    public synchronized void logClick(HighlightsClickTarget target, Object attachment, HighlightsFeedContent content) {
        loggedClicks.add(target);
        Log.i(TAG, target + " thread " + content.threadId + (attachment != null ? " attachment " + attachment : ""));
    }
}
