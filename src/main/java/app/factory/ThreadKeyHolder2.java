package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * Mutable params for the request-permission plugin.
 */
public final class ThreadKeyHolder2 {
    /**
     * Public, non-final, and not set here.
     */
    public ThreadKey threadKey;
}
