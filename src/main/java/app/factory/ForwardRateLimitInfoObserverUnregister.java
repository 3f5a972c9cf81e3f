/*
 * Creates a future from the rate-limit host and builds its callback through
 * ObserverRefreshCallbackFactory rather than MailboxCallbackLambda. It hands the callback, the
 * future and the host's provider to MiscUtils2.deductOrCancel, then returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class ForwardRateLimitInfoObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final ForwardRateLimitHost source;

    public ForwardRateLimitInfoObserverUnregister(ForwardRateLimitHost forwardRateLimitHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = forwardRateLimitHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature forwardRateLimitHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(forwardRateLimitHost);
        MailboxProvider mailboxProvider = forwardRateLimitHost.mMailboxProvider;
        // The factory takes the host, this task and the future in that order, unlike
        // MailboxCallbackLambda.create. The first label is fetched from StringTable instead of
        // being written inline.
        MiscUtils2.deductOrCancel(ObserverRefreshCallbackFactory.create(forwardRateLimitHost, this, futureImpl, 3), futureImpl, mailboxProvider, StringTable.lookupString(72), "getForwardRateLimitInfoObserverUnregister");
        return futureImpl;
    }
}
