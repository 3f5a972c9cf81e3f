package app.factory;

import android.util.Log;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs what the user does in a message's context menu. */
public class ContextMenuAnalytics {
    public void logEvent(ThreadKey threadKey, String event, String value) {
        Log.i("ContextMenuAnalytics", event + " " + value + " in thread " + (threadKey != null ? threadKey.toIdString() : null));
    }
}
