/*
 * Pairs a thread key with its key loader; the constructor takes the key first, and both fields are
 * final.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ThreadKeyHolder {
    public final KeyLoader keyLoader;
    public final ThreadKey key;

    public ThreadKeyHolder(ThreadKey threadKey, KeyLoader keyLoader) {
        this.keyLoader = keyLoader;
        this.key = threadKey;
    }
}
