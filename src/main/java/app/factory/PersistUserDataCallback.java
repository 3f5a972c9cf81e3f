package app.factory;

import com.facebook.messenger.msys.provider.MessengerMsysMailbox;
import com.facebook.msys.mca.MailboxCallback;

/** Passes the result of persisting the user's data, made through the app's mailbox, on. */
public final class PersistUserDataCallback implements MailboxCallback {
    public final MessengerMsysMailbox mailbox;
    public final MailboxCallback onResult;

    public PersistUserDataCallback(MessengerMsysMailbox mailbox, MailboxCallback onResult) {
        this.mailbox = mailbox;
        this.onResult = onResult;
    }

    @Override
    public void onCompletion(Object result) {
        this.onResult.onCompletion(result);
    }
}
