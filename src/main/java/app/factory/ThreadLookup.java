package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Finds the thread that ongoing calls are loaded for. */
public class ThreadLookup {
    public ThreadMeta lookup(ThreadKey threadKey) {
        return new ThreadMeta(threadKey);
    }
}
