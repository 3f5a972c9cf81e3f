/*
 * Builds a future from the roll call host and a callback holding the future, the host and this
 * task. It passes them with the host's provider and two labels to MiscUtils2.deductOrCancel and
 * returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class OptimisticRollCallObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final RollCallHost source;

    public OptimisticRollCallObserverUnregister(MailboxProvider mailboxProvider, RollCallHost rollCallHost) {
        super(mailboxProvider);
        this.source = rollCallHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature rollCallHost = this.source;
        // The future must exist before the callback, which takes it as its first argument.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(rollCallHost);
        MailboxProvider mailboxProvider = rollCallHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, rollCallHost, this, 55), futureImpl, mailboxProvider, "MCAMailboxRollCall", "optimisticRollCallObserverUnregister");
        return futureImpl;
    }
}
