package app.factory;

import android.content.Context;
import android.util.Log;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Logs the clicks on highlights of one screen, and keeps them in order. */
public final class HighlightsClickLogger {
    private static final String TAG = "HighlightsClickLogger";

    /** The screen's context, held weakly so that the loggers' weak map lets a closed screen go. */
    public final WeakReference<Context> context;
    public final List<HighlightsClickTarget> loggedClicks = new ArrayList<>();

    public HighlightsClickLogger(Context context) {
        this.context = new WeakReference<>(context);
    }

    public synchronized void logClick(HighlightsClickTarget target, Object attachment, HighlightsFeedContent content) {
        loggedClicks.add(target);
        Log.i(TAG, target + " thread " + content.threadId + (attachment != null ? " attachment " + attachment : ""));
    }
}
