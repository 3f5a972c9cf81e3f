/*
 * Builds a future from the roll call host and a callback holding the future, the host and this
 * task. It gives them to MiscUtils2.deductOrCancel with the host's provider and two labels, then
 * returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class RollCallContributionsObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final RollCallHost source;

    public RollCallContributionsObserverUnregister(MailboxProvider mailboxProvider, RollCallHost rollCallHost) {
        super(mailboxProvider);
        this.source = rollCallHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature rollCallHost = this.source;
        // The future is created before the callback because MailboxCallbackLambda.create takes it
        // as its first argument.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(rollCallHost);
        MailboxProvider mailboxProvider = rollCallHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, rollCallHost, this, 57), futureImpl, mailboxProvider, "MCAMailboxRollCall", "contributionsObserverUnregister");
        return futureImpl;
    }
}
