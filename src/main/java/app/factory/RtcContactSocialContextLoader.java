package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Set;

/**
 * Handles two subscription loads chosen by mKind. Kind 0 fetches the RTC contact social context
 * for mSocialId through the mailbox and completes mFuture through its callback. Any other kind
 * hands mOwner, mFuture and mSocialId to CreationStateLoader.load once "load_creation_state" is
 * reported. mOwner and mFuture must match the casts of the chosen kind.
 */
public final class RtcContactSocialContextLoader implements SubscriptionListener {
    public final int mKind;
    public Object mOwner;
    public String mSocialId;
    public Object mFuture;

    public RtcContactSocialContextLoader(Object obj, Object obj2, String str, int i) {
        this.mKind = i;
        this.mOwner = obj;
        this.mSocialId = str;
        this.mFuture = obj2;
    }

    @Override
    public void onTopicsUpdated(Set set) {
        if (mKind != 0) {
            // The non-zero kind reads the set without a null check, while kind 0 tolerates a null
            // set.
            if (set.contains("load_creation_state")) {
                CreationStateLoader.load((CreationStateLoader) mOwner, (SettableFuture) mFuture, mSocialId);
            }
        } else if (set != null && set.contains("rtc_contact_social_context")) {
            RtcContactSource source = (RtcContactSource) mOwner;
            MailboxFeature feature = FetcherFactory.createMailboxFetcher(source.mSource);
            // mSocialId must be a decimal long: otherwise Long.parseLong throws
            // NumberFormatException inside the listener before any request is built.
            long parseLong = Long.parseLong(mSocialId);
            PrivacyContext privacyContext = CursorReader.getProvider(source.mProviderContext).createPrivacyContext("3527223753976444");
            SettableFuture future = (SettableFuture) mFuture;
            ObserverCallbackFactory callback = new ObserverCallbackFactory(source, this, future, 41);
            MailboxFutureImpl mailboxFutureImpl = ParcelableReader.newMailboxFuture(feature);
            TraceInfo traceInfo = ParcelableReader.newTraceInfo(callback, mailboxFutureImpl, "MailboxRTC", "loadRtcContactSocialContext");
            MailboxProvider provider2 = feature.mMailboxProvider;
            IdPairHolder task = new IdPairHolder(43, parseLong, feature, mailboxFutureImpl, privacyContext);
            // When token deduction fails, failTrace settles the mailbox future and its trace,
            // because the task is never run.
            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(provider2, "MCAMailboxRTC", "loadRtcContactSocialContext", task)) {
                ParcelableReader.failTrace(mailboxFutureImpl, traceInfo, "MailboxRTC", "loadRtcContactSocialContext");
            }
        }
    }
}
