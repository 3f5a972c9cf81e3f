package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The params a thread's composer is configured with: the thread it belongs to (the composer that logs name). */
public final class ComposerParams extends ComposerInfo {
    public final ThreadKey key;

    public ComposerParams(ThreadKey key) {
        super(key);
        this.key = key;
    }
}
