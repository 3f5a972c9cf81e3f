/*
 * Produces a future from the community mailbox host and a callback holding the future, the host
 * and this task. The callback, the future and the host's mMailboxProvider go to
 * MiscUtils2.deductOrCancel with two labels, and the method returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class CommunityChatPollVotesRangeObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final CommunityMailboxHost source;

    public CommunityChatPollVotesRangeObserverUnregister(CommunityMailboxHost mailboxHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = mailboxHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature communityMailboxHost = this.source;
        // The future must exist before MailboxCallbackLambda.create, because the callback takes it
        // as its first argument.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(communityMailboxHost);
        MailboxProvider mailboxProvider = communityMailboxHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, communityMailboxHost, this, 8), futureImpl, mailboxProvider, "MCAMailboxCommunity", "communityChatPollVotesRangeObserverUnregister");
        return futureImpl;
    }
}
