package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The thread action sheet of a community's channel list: it loads the thread list once, and shows
 * the folder's active count when the gate and its gatekeeper are on.
 */
public final class ThreadActionSheet {
    public final AtomicBoolean loaded = new AtomicBoolean();
    public final Runnable threadListLoad;
    public Object gateSource;
    public Object gatekeeperSource;
    public Object activeCountSource;
    public Clock clockSource = new Clock();
    public Object executorSource;
    /** The active count the mailbox answered last. */
    public Object activeCount;

    public ThreadActionSheet(Runnable threadListLoad) {
        this.threadListLoad = threadListLoad;
    }

    /** Loads the thread list; forced or not, the sheet counts as loaded from then on. */
    public static void load(ThreadActionSheet sheet, boolean force) {
        if (sheet.loaded.getAndSet(true) && !force) {
            return;
        }
        sheet.threadListLoad.run();
    }

    // The sheet of one thread's actions, opened from a named entry point in the user's scope.
    public InjectorContext scope;
    public ActionHost actionHost;
    public ThreadKey threadKey;
    public String entryPoint;
    public boolean fromThreadView;

    public ThreadActionSheet(InjectorContext scope, ActionHost actionHost, ThreadKey threadKey, String entryPoint, boolean fromThreadView) {
        this.threadListLoad = null;
        this.scope = scope;
        this.actionHost = actionHost;
        this.threadKey = threadKey;
        this.entryPoint = entryPoint;
        this.fromThreadView = fromThreadView;
    }
}
