/*
 * Unregistering builds a future from the feature holder and a MailboxCallbackLambda that holds the
 * future, the holder and this task. Both go to MiscUtils2.deductOrCancel with the "MCAMailboxBots"
 * label, and the caller gets the same future back.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class BotsForThreadObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final MailboxFeatureHolder source;

    public BotsForThreadObserverUnregister(MailboxFeatureHolder mailboxFeatureHolder, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = mailboxFeatureHolder;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature mailboxFeatureHolder = this.source;
        // The future is created before the callback so the callback can hold it, and the returned
        // object is that same instance.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(mailboxFeatureHolder);
        MailboxProvider mailboxProvider = mailboxFeatureHolder.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, mailboxFeatureHolder, this, 4), futureImpl, mailboxProvider, "MCAMailboxBots", "botsForThreadObserverUnregister");
        return futureImpl;
    }
}
