package app.factory;

import android.content.Context;
import android.os.Bundle;

/** Collects the extras of a thread link: the thread id and any added extras. */
public final class ThreadLinkHelperTwo {
    public final Context source;
    public final ThreadLinkParams params;
    public final Bundle extras = new Bundle();

    public ThreadLinkHelperTwo(Context context, ThreadLinkParams params) {
        this.source = context;
        this.params = params;
    }

    public void setThreadId(String threadId) {
        this.params.threadId = threadId;
        this.extras.putString("thread_id", threadId);
    }

    public void addExtras(Bundle bundle) {
        this.extras.putAll(bundle);
    }
}
