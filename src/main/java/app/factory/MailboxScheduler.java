package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Schedules a callback to run with a mailbox, named by its id. */
public interface MailboxScheduler {
    void schedule(MailboxCallback callback, long mailboxId);
}
