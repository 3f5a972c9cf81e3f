/*
 * Serves as one subscription listener for four community status loads, with mKind choosing the
 * branch. Kinds 0, 1 and 2 have their own cases, and any other value takes the default
 * leave/delete branch. mTarget must be the type that branch casts to, otherwise a
 * ClassCastException is thrown when a matching topic arrives. Each branch reacts only to its own
 * topic name and passes mId as the request key.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Set;

public final class CommunityStatusLoader implements SubscriptionListener {
    public final int mKind;
    public Object mTarget;
    public long mId;

    public CommunityStatusLoader(Object obj, long j, int i) {
        mKind = i;
        mTarget = obj;
        mId = j;
    }

    @Override
    public final void onTopicsUpdated(Set topics) {
        switch (mKind) {
            case 0:
                if (topics.contains("trending_communities")) {
                    TrendingCommunitiesFetcher fetcher = (TrendingCommunitiesFetcher) mTarget;
                    // The fetch result is delivered through the fetcher's own executor and
                    // callback.
                    SettableFuture future = TrendingCommunitiesFetcher.fetch(fetcher, mId);
                    ServiceLocatorUtil2.addResultCallback(fetcher.mExecutor, fetcher.mCallback, future);
                    return;
                }
                return;
            case 1:
                if (topics.contains("get_channel_creation_status_by_task_id")) {
                    ((ChannelCreationStatusChecker) mTarget).checkStatus(mId);
                    return;
                }
                return;
            case 2:
                if (topics.contains("get_community_creation_status")) {
                    CommunityCreationStatusChecker checker = (CommunityCreationStatusChecker) mTarget;
                    long j = mId;
                    ThreadFetcher threadFetcher = FetcherFactory.createThreadFetcher(checker.mSource);
                    // The privacy context is created from a fixed identifier string for this
                    // request.
                    PrivacyContext privacyContext = CursorReader.getProvider(checker.mProviderContext).createPrivacyContext("369054765319706");
                    CommunityCreationStatusTask callback = new CommunityCreationStatusTask(checker, j, 1);
                    MailboxFutureImpl future = ParcelableReader.newMailboxFuture(threadFetcher);
                    TraceInfo traceInfo = ParcelableReader.newTraceInfo(callback, future, "MailboxCommunity", "loadGetCommunityCreationStatus");
                    MailboxProvider mailboxProvider = threadFetcher.mMailboxProvider;
                    // When token deduction fails, failTrace settles the future and trace; this
                    // differs from the default branch, which cancels and ends the trace by hand.
                    if (!ParcelLongs.deductMailboxTokens(new IdPairHolder(threadFetcher, future, privacyContext, 17, j), mailboxProvider, "loadGetCommunityCreationStatus")) {
                        ParcelableReader.failTrace(future, traceInfo, "MailboxCommunity", "loadGetCommunityCreationStatus");
                        return;
                    }
                    return;
                }
                return;
            default:
                // Only the default branch validates the topic set before reading it.
                NullChecks.checkParameter(topics, 0);
                if (topics.contains("get_community_leave_delete_status")) {
                    CommunityLeaveStatusChecker leaveStatusChecker = (CommunityLeaveStatusChecker) mTarget;
                    long j2 = mId;
                    ThreadFetcher threadFetcher = FetcherFactory.createThreadFetcher(leaveStatusChecker.mTarget);
                    MailboxCallbackDispatcher callback = MailboxCallbackDispatcher.create(this, leaveStatusChecker, 48);
                    MailboxFutureImpl future = ParcelableReader.newMailboxFuture(threadFetcher);
                    TraceInfo traceInfo = ParcelableReader.newTraceInfo(callback, future, "MailboxCommunity", "loadGetCommunityLeaveDeleteStatus");
                    MailboxProvider provider = threadFetcher.mMailboxProvider;
                    if (!ParcelLongs.deductMailboxTokens(new LongValueHolder(threadFetcher, future, 17, j2), provider, "loadGetCommunityLeaveDeleteStatus")) {
                        // The future is cancelled without interrupting, and the trace is closed
                        // with a null result.
                        future.cancel(false);
                        MailboxTracer.endTrace(null, traceInfo, "MailboxCommunity", "loadGetCommunityLeaveDeleteStatus");
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
