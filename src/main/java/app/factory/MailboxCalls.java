package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;

public final class MailboxCalls {
    private MailboxCalls() {
    }

    /** Runs the callback with the provider's mailbox; false, with nothing run, when there is none. */
    public static boolean deductTokensAndRun(MailboxCallback callback, MailboxProvider provider, String methodName) {
        Mailbox mailbox = provider == null ? null : provider.getMailbox();
        if (mailbox == null) {
            return false;
        }
        callback.onCompletion(mailbox);
        return true;
    }
}
