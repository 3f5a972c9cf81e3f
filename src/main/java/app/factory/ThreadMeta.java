package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What the calls loader knows of a thread when its ongoing calls are loaded. */
public class ThreadMeta implements ThreadSectionItem {
    public final ThreadKey threadKey;

    public ThreadMeta(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    /** A meta that names no thread. */
    public ThreadMeta() {
        this(null);
    }
}
