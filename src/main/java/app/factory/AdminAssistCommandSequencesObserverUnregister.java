/*
 * Creates a future tied to the community mailbox host and wraps it, the host and this task in a
 * MailboxCallbackLambda. It passes that callback, the same future, the host's provider and two
 * label strings to MiscUtils2.deductOrCancel, then returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class AdminAssistCommandSequencesObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final CommunityMailboxHost source;

    public AdminAssistCommandSequencesObserverUnregister(CommunityMailboxHost mailboxHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = mailboxHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature communityMailboxHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(communityMailboxHost);
        // The provider comes from the host's mMailboxProvider field, not from the constructor
        // argument. That argument only reaches AbstractMailboxTask.
        MailboxProvider mailboxProvider = communityMailboxHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, communityMailboxHost, this, 10), futureImpl, mailboxProvider, "MCAMailboxCommunity", "adminAssistCommandSequencesObserverUnregister");
        return futureImpl;
    }
}
