/*
 * Makes a future from the roll call host and a callback over the future, the host and this task.
 * It passes them with the host's mMailboxProvider and two labels to MiscUtils2.deductOrCancel and
 * returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class RollCallReactionsObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final RollCallHost source;

    public RollCallReactionsObserverUnregister(MailboxProvider mailboxProvider, RollCallHost rollCallHost) {
        super(mailboxProvider);
        this.source = rollCallHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature rollCallHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(rollCallHost);
        // The provider is the host's field, not the one given to this task's constructor.
        MailboxProvider mailboxProvider = rollCallHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, rollCallHost, this, 54), futureImpl, mailboxProvider, "MCAMailboxRollCall", "reactionsObserverUnregister");
        return futureImpl;
    }
}
