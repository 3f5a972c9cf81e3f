package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

import java.util.Set;

/**
 * Loads the typing indicator list through the source's mailbox feature whenever
 * "tam_typing_indicator_list" is reported. The source's callback receives the result by way of a
 * traced mailbox future.
 */
public final class TypingIndicatorLoader implements SubscriptionListener {
    public final TypingIndicatorSource mMailboxSource;

    public TypingIndicatorLoader(TypingIndicatorSource source) {
        mMailboxSource = source;
    }

    @Override
    public final void onTopicsUpdated(Set topics) {
        if (topics.contains("tam_typing_indicator_list")) {
            TypingIndicatorSource source = mMailboxSource;
            MailboxFeature mailboxFeature = source.mFeature;
            FutureCallbackFactory callback = FutureCallbackFactory.create(source, 186);
            MailboxFutureImpl future = ParcelableReader.newMailboxFuture(mailboxFeature);
            TraceInfo traceInfo = ParcelableReader.newTraceInfo(callback, future, "MailboxTypingIndicator", "loadTamTypingIndicatorList");
            // The dispatched task is built over the feature and the future; if tokens cannot be
            // deducted, failTrace closes the future and trace instead.
            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxFeature.mMailboxProvider, "MCAMailboxTypingIndicator", "loadTamTypingIndicatorList", MailboxCallbackDispatcher.create(mailboxFeature, future, 105))) {
                ParcelableReader.failTrace(future, traceInfo, "MailboxTypingIndicator", "loadTamTypingIndicatorList");
            }
        }
    }
}
