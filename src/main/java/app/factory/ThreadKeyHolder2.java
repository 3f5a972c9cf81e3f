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

    /** The screen the plug-in's sheets and deletes run from. */
    public ComponentContextHolder dataSource;
}
