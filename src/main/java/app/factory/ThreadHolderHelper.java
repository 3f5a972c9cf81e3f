package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Resolves a thread summary to the one the app holds now. */
public final class ThreadHolderHelper {
    private ThreadHolderHelper() {
    }

    /** The summary as it stands; null when there is none (a summary without a key is none). */
    public static ThreadSummary resolve(Context context, ThreadSummary summary) {
        return summary != null && summary.threadKey != null ? summary : null;
    }
}
