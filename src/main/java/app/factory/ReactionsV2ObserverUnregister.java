/*
 * Builds a future from the reactions host and makes its callback with
 * ObserverRefreshCallbackFactory rather than MailboxCallbackLambda. It hands the callback, the
 * future and the host's provider to MiscUtils2.deductOrCancel, then returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class ReactionsV2ObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final ReactionsHost source;

    public ReactionsV2ObserverUnregister(MailboxProvider mailboxProvider, ReactionsHost reactionsHost) {
        super(mailboxProvider);
        this.source = reactionsHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature reactionsHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(reactionsHost);
        MailboxProvider mailboxProvider = reactionsHost.mMailboxProvider;
        // The factory takes the host, this task and the future in that order, then the integer.
        MiscUtils2.deductOrCancel(ObserverRefreshCallbackFactory.create(reactionsHost, this, futureImpl, 27), futureImpl, mailboxProvider, "MCAMailboxReactionV2", "reactionsV2ObserverUnregister");
        return futureImpl;
    }
}
