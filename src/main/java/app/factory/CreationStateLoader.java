package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.google.common.util.concurrent.SettableFuture;

/** Loads from the mailbox whether an RTC contact's call is created (false until the mailbox says so). */
public final class CreationStateLoader {
    public final Object mSource;
    public final Object mProviderContext;

    public CreationStateLoader(Object mailboxProviderLazy, Object privacyContextProviderLazy) {
        this.mSource = mailboxProviderLazy;
        this.mProviderContext = privacyContextProviderLazy;
    }

    /** Sets the future to the contact's creation state; a mailbox that is not open fails it. */
    public static void load(CreationStateLoader loader, SettableFuture future, String socialId) {
        MailboxFeature feature = FetcherFactory.createMailboxFetcher(loader.mSource);
        PrivacyContext privacyContext = CursorReader.getProvider(loader.mProviderContext).createPrivacyContext("3527223753976444");
        ObserverCallbackFactory callback = new ObserverCallbackFactory(loader, null, future, 41);
        MailboxFutureImpl mailboxFuture = ParcelableReader.newMailboxFuture(feature);
        TraceInfo traceInfo = ParcelableReader.newTraceInfo(callback, mailboxFuture, "MailboxRTC", "loadCreationState");
        IdPairHolder task = new IdPairHolder(44, Long.parseLong(socialId), feature, mailboxFuture, privacyContext);
        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(feature.mMailboxProvider, "MCAMailboxRTC", "loadCreationState", task)) {
            ParcelableReader.failTrace(mailboxFuture, traceInfo, "MailboxRTC", "loadCreationState");
        }
    }
}
