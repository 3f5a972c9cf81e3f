/*
 * Makes a future from the community mailbox host and wraps it with the host and this task in a
 * callback. It hands the callback, the future and the host's own provider to
 * MiscUtils2.deductOrCancel, then returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class ChatTakedownInfoObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final CommunityMailboxHost source;

    public ChatTakedownInfoObserverUnregister(CommunityMailboxHost mailboxHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = mailboxHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature communityMailboxHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(communityMailboxHost);
        // The constructor's provider goes to AbstractMailboxTask, while this call uses the host's
        // field.
        MailboxProvider mailboxProvider = communityMailboxHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, communityMailboxHost, this, 13), futureImpl, mailboxProvider, "MCAMailboxCommunity", "getChatTakedownInfoObserverUnregister");
        return futureImpl;
    }
}
