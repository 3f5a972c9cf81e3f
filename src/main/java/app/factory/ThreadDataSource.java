package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The data source a thread view's sections load the thread's rows from. */
public class ThreadDataSource {
    public final ThreadKey threadKey;
    public final boolean live;

    public ThreadDataSource(ThreadKey threadKey, boolean live) {
        this.threadKey = threadKey;
        this.live = live;
    }
}
