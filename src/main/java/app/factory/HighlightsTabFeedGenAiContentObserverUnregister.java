/*
 * Builds a future from the highlights host and wraps it with the host and this task in a
 * MailboxCallbackLambda. It passes both, with the host's mMailboxProvider and two labels, to
 * MiscUtils2.deductOrCancel, returning the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class HighlightsTabFeedGenAiContentObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final HighlightsHost source;

    public HighlightsTabFeedGenAiContentObserverUnregister(HighlightsHost highlightsHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = highlightsHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature highlightsHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(highlightsHost);
        // This provider is the host's own field. The constructor's provider only reaches
        // AbstractMailboxTask.
        MailboxProvider mailboxProvider = highlightsHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, highlightsHost, this, 21), futureImpl, mailboxProvider, "MCAMailboxHighlightsTab", "highlightsTabFeedGenAiContentObserverUnregister");
        return futureImpl;
    }
}
