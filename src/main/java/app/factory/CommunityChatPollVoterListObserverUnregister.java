/*
 * Creates a future for the community mailbox host and builds a MailboxCallbackLambda over the
 * future, the host and this task. It passes both, with the host's provider and a feature and
 * operation label, to MiscUtils2.deductOrCancel, returning the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class CommunityChatPollVoterListObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final CommunityMailboxHost source;

    public CommunityChatPollVoterListObserverUnregister(CommunityMailboxHost mailboxHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = mailboxHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature communityMailboxHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(communityMailboxHost);
        MailboxProvider mailboxProvider = communityMailboxHost.mMailboxProvider;
        // The integer argument differs between these classes. It is passed through as given.
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, communityMailboxHost, this, 7), futureImpl, mailboxProvider, "MCAMailboxCommunity", "communityChatPollVoterListObserverUnregister");
        return futureImpl;
    }
}
