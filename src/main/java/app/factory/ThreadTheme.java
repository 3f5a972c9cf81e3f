package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The theme a thread is drawn with. */
public final class ThreadTheme {
    public final ThreadKey threadKey;

    public ThreadTheme(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
