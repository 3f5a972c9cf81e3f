package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;

/** Sends to a thread through its mailbox: the callback runs with the mailbox, when there is one. */
public final class ThreadMessaging {
    private ThreadMessaging() {
    }

    public static boolean send(ThreadKey threadKey, Mailbox mailbox, MailboxCallback callback) {
        if (mailbox == null) {
            return false;
        }
        callback.onCompletion(mailbox);
        return true;
    }
}
