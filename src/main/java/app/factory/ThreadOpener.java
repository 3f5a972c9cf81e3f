package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/** Opens the thread view of a thread summary or a thread id (see ThreadViewLauncher). */
public class ThreadOpener {
    public ThreadOpenSource lastSource;
    public String lastSourceName;

    public void open(Context context, Object params, ThreadOpenSource source, ThreadSummary threadSummary, String sourceName) {
        this.lastSource = source;
        this.lastSourceName = sourceName;
        ThreadViewLauncher.openThreadView(context, threadSummary.threadKey);
    }

    /** Opens the thread with the id from the view of the callback. */
    public void openThread(ViewCallback callback, long threadId, boolean fromNotification) {
        ThreadViewLauncher.openThreadView(callback.view.getContext(), ThreadKey.forThreadFbid(threadId));
    }

    /** The context threads are opened from; null until set. */
    public Context context;
}
