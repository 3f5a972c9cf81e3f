/*
 * Builds a future from the poll host and a MailboxCallbackLambda over the future, the host and
 * this task. It passes them to MiscUtils2.deductOrCancel with the host's provider and the
 * "MCAMailboxPolls" label.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class PollDetailsObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final PollHost source;

    public PollDetailsObserverUnregister(MailboxProvider mailboxProvider, PollHost pollHost) {
        super(mailboxProvider);
        this.source = pollHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature pollHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(pollHost);
        // The provider comes from the host, not from this task's constructor.
        MailboxProvider mailboxProvider = pollHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, pollHost, this, 51), futureImpl, mailboxProvider, "MCAMailboxPolls", "pollDetailsObserverUnregister");
        return futureImpl;
    }
}
