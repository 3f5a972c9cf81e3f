package app.factory;

import java.util.concurrent.Executor;

/** Syncs through the mailbox once its handle resolves, running callbacks on its executor. */
public final class MailboxSyncController {
    public final Object handleLazy;
    public final Object injector;
    public final Executor executor;
    public boolean disposed;

    public MailboxSyncController(Object handleLazy, Object injector, Executor executor) {
        this.handleLazy = handleLazy;
        this.injector = injector;
        this.executor = executor;
    }

    public static Executor getExecutor(MailboxSyncController controller) {
        return controller.executor;
    }

    public void dispose() {
        this.disposed = true;
    }
}
