package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The params a thread's composer is configured with: the thread it belongs to. */
public final class ComposerParams {
    public final ThreadKey key;

    public ComposerParams(ThreadKey key) {
        this.key = key;
    }
}
