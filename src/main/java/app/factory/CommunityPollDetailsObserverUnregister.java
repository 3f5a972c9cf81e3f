/*
 * Builds a future from the community mailbox host, wraps it with the host and this task in a
 * MailboxCallbackLambda, and gives the callback, the future and the host's provider to
 * MiscUtils2.deductOrCancel. The caller receives the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class CommunityPollDetailsObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final CommunityMailboxHost source;

    public CommunityPollDetailsObserverUnregister(CommunityMailboxHost mailboxHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = mailboxHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature communityMailboxHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(communityMailboxHost);
        // The provider is read from the host, not from this task's constructor argument.
        MailboxProvider mailboxProvider = communityMailboxHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, communityMailboxHost, this, 6), futureImpl, mailboxProvider, "MCAMailboxCommunity", "communityPollDetailsObserverUnregister");
        return futureImpl;
    }
}
