/*
 * A mailbox callback that finishes a thread settings load. ThreadSettingsLoader fixes its fields
 * at construction, and onCompletion dispatches to the mailbox's database connection to resolve the
 * future.
 */
package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/**
 * Creates the thread settings observer once the mailbox is there: the future gets the observer,
 * or null when the mailbox has no database.
 */
public final class ThreadSettingsObserverTask implements MailboxCallback {
    public final MailboxFutureImpl future;
    public final ThreadSettingsCallback callback;
    public final OrcaThreadSettingsMailbox feature;
    /**
     * Boxed so that it can be null; ThreadSettingsLoader passes null here.
     */
    public final Long secondaryId;
    public final int flags;
    public final long threadId;
    public final long otherId;

    public ThreadSettingsObserverTask(MailboxFutureImpl future, ThreadSettingsCallback callback, OrcaThreadSettingsMailbox feature,
            Long secondaryId, int flags, long threadId, long otherId) {
        this.future = future;
        this.callback = callback;
        this.feature = feature;
        this.secondaryId = secondaryId;
        this.flags = flags;
        this.threadId = threadId;
        this.otherId = otherId;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // The lambda ignores its box and database arguments, so the future resolves to the same
        // callback object the loader built. The two strings name the feature and the operation for
        // the dispatch.
        MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, null, 0, 1,
                "MCAMailboxOrcaThreadSettings", "orcaThreadSettingsModelObserverCreate", (box, database) -> callback);
    }
}
