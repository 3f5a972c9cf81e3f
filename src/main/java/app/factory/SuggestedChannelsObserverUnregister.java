/*
 * Builds a future from the community mailbox host and wraps it with the host and this task in a
 * callback. It gives the callback, the future and the host's provider to MiscUtils2.deductOrCancel
 * with two labels, returning the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class SuggestedChannelsObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final CommunityMailboxHost source;

    public SuggestedChannelsObserverUnregister(CommunityMailboxHost mailboxHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = mailboxHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature communityMailboxHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(communityMailboxHost);
        // This provider comes from the host. The constructor's provider only reaches
        // AbstractMailboxTask.
        MailboxProvider mailboxProvider = communityMailboxHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, communityMailboxHost, this, 5), futureImpl, mailboxProvider, "MCAMailboxCommunity", "shouldShowSuggestedChannelsObserverUnregister");
        return futureImpl;
    }
}
