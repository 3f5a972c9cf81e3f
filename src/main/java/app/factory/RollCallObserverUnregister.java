/*
 * Creates a future from the roll call host and wraps it with the host and this task in a
 * MailboxCallbackLambda. It hands all of this to MiscUtils2.deductOrCancel with the host's
 * provider, returning the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class RollCallObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final RollCallHost source;

    public RollCallObserverUnregister(MailboxProvider mailboxProvider, RollCallHost rollCallHost) {
        super(mailboxProvider);
        this.source = rollCallHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature rollCallHost = this.source;
        // The caller receives this same future, which the callback also holds.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(rollCallHost);
        MailboxProvider mailboxProvider = rollCallHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, rollCallHost, this, 56), futureImpl, mailboxProvider, "MCAMailboxRollCall", "rollCallObserverUnregister");
        return futureImpl;
    }
}
