/*
 * Starts loading one thread's settings: load makes a future for the mailbox feature, hands it to
 * MailboxRunner with an observer task, and returns that future for the caller to wait on.
 */
package app.factory;

/** Loads a thread's settings by the mailbox feature, for the thread id and flags. */
public final class ThreadSettingsLoader {
    public final OrcaThreadSettingsMailbox mailbox;

    public ThreadSettingsLoader(OrcaThreadSettingsMailbox mailbox) {
        this.mailbox = mailbox;
    }

    public com.facebook.msys.mca.MailboxFutureImpl load(int flags, long threadId) {
        com.facebook.msys.mca.MailboxFutureImpl future = BundleFactory.createMailboxFuture(mailbox);
        ThreadSettingsCallback callback = new ThreadSettingsCallback(mailbox.mMailboxProvider, mailbox);
        // The secondary id goes in as null and the other id as 0, so only flags and threadId come
        // from the caller.
        MailboxRunner.run(new ThreadSettingsObserverTask(future, callback, mailbox, null, flags, threadId, 0L), future,
                mailbox.mMailboxProvider, "MCAMailboxOrcaThreadSettings", "orcaThreadSettingsLoad");
        return future;
    }
}
