/*
 * Makes a future from the quick-reply host and a callback holding the future, the host and this
 * task. It gives them to MiscUtils2.deductOrCancel with the host's provider and the
 * "MCAMailboxQuickReply" label, then returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class LastMessageQuickReplyListObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final QuickReplyHost source;

    public LastMessageQuickReplyListObserverUnregister(MailboxProvider mailboxProvider, QuickReplyHost quickReplyHost) {
        super(mailboxProvider);
        this.source = quickReplyHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature quickReplyHost = this.source;
        // The future is created first so the callback built next holds the very instance returned.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(quickReplyHost);
        MailboxProvider mailboxProvider = quickReplyHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, quickReplyHost, this, 53), futureImpl, mailboxProvider, "MCAMailboxQuickReply", "lastMessageQuickReplyListObserverUnregister");
        return futureImpl;
    }
}
