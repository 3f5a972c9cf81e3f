package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The colour scheme of one thread (see ThreadColorSchemes). */
public final class ThreadColorScheme {
    public final ThreadKey threadKey;

    public ThreadColorScheme(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
