package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Logs the uses of a chat's moderation tools. */
public interface ModerationToolLogger {
    void logClick(Context context, ModerationToolSource source, ThreadSummary summary);
}
