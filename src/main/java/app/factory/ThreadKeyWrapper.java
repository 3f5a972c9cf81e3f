package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Wraps a thread key for a summary binder. */
public final class ThreadKeyWrapper {
    public final ThreadKey threadKey;

    public ThreadKeyWrapper(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
