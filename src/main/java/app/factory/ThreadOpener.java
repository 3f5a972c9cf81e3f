package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.msys.thread.fragment.MsysThreadViewActivity;

/**
 * Opens the thread view of a thread summary or a thread id (see ThreadViewLauncher), and makes the
 * intent that opens a thread's screen (as the thread launcher, id 34806).
 */
public class ThreadOpener implements ThreadLauncher {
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

    /** The thread screen's intent, with the thread's key under thread_key. */
    @Override
    public Intent launch(Context context, ThreadKey threadKey) {
        return ParcelLongs.createIntentForClass(context, MsysThreadViewActivity.class).putExtra("thread_key", threadKey);
    }

    /** The context threads are opened from; null until set. */
    public Context context;
}
