/*
 * Creates a future from the thread host and wraps it with the host and this task in a
 * MailboxCallbackLambda. It hands the callback, the future and the host's mMailboxProvider to
 * MiscUtils2.deductOrCancel with two labels, returning the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class OrcaThreadSettingsModelObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final OrcaThreadHost source;

    public OrcaThreadSettingsModelObserverUnregister(MailboxProvider mailboxProvider, OrcaThreadHost orcaThreadHost) {
        super(mailboxProvider);
        this.source = orcaThreadHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature orcaThreadHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(orcaThreadHost);
        // The constructor's provider goes to AbstractMailboxTask, and this call reads the host's
        // own field instead.
        MailboxProvider mailboxProvider = orcaThreadHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, orcaThreadHost, this, 50), futureImpl, mailboxProvider, "MCAMailboxOrcaThreadSettings", "orcaThreadSettingsModelObserverUnregister");
        return futureImpl;
    }
}
