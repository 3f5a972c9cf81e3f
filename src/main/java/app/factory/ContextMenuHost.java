package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The screen that shows a message's context menu: its thread, its loggers and its pending dismissal. */
public final class ContextMenuHost {
    public final ThreadKey threadKey;
    public final Lazy analytics;
    public final Lazy toasterLazy;
    public PendingTask pendingTask;

    public ContextMenuHost(ThreadKey threadKey, Lazy analytics, Lazy toasterLazy) {
        this.threadKey = threadKey;
        this.analytics = analytics;
        this.toasterLazy = toasterLazy;
    }
}
