package app.factory;

import com.facebook.messaging.montage.archive.MontageArchiveFragment;

/** Refreshes the archive screen after its archive flag was read. */
public final class ArchiveStateRunnable implements Runnable {
    public final MailboxCallbackDispatcher2 dispatcher;

    public ArchiveStateRunnable(MailboxCallbackDispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ((MontageArchiveFragment) this.dispatcher.target).refreshArchiveState();
    }
}
