package app.factory;

import com.facebook.msys.mca.MailboxCallback;

import java.util.concurrent.Executor;

/** Runs mailbox callbacks with the provider's mailbox, on its executor; without a mailbox, none runs. */
public final class MailboxExecutor {
    public final MailboxProvider mailboxProvider;
    public final Executor executor;

    public MailboxExecutor(MailboxProvider mailboxProvider, Executor executor) {
        this.mailboxProvider = mailboxProvider;
        this.executor = executor;
    }

    public void execute(MailboxCallback callback) {
        this.executor.execute(() -> {
            Object mailbox = this.mailboxProvider.getMailbox();
            if (mailbox != null) {
                callback.onCompletion(mailbox);
            }
        });
    }
}
