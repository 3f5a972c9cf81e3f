package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Runs a feature call with the provider's mailbox; with no mailbox the call's future is cancelled. */
public final class MailboxRunner {
    private MailboxRunner() {
    }

    public static void run(MailboxCallback task, MailboxFutureImpl future, MailboxProvider provider, String featureName, String methodName) {
        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(provider, featureName, methodName, task)) {
            future.cancel(false);
        }
    }
}
