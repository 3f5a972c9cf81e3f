/*
 * Starts a mailbox load of a community member whenever the "get_community_member" topic is
 * reported. The feature is built from the stored request. A callback and a traced future are set
 * up, and then a MailboxRequestTask is submitted carrying the request type and id.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

import java.util.Set;

public final class CommunityMemberLoader implements SubscriptionListener {
    public final CommunityMemberRequest mRequest;
    public final long mRequestId;
    public final MailboxListener mListener;

    public CommunityMemberLoader(MailboxListener mailboxListener, CommunityMemberRequest communityMemberRequest, long j) {
        mRequest = communityMemberRequest;
        mRequestId = j;
        mListener = mailboxListener;
    }

    @Override
    public void onTopicsUpdated(Set topics) {
        // Unlike the later checks, this one validates the topic set before it is read.
        NullChecks.checkParameter(topics, 0);
        if (topics.contains("get_community_member")) {
            CommunityMemberRequest request = mRequest;
            long requestId = mRequestId;
            int requestType = request.mRequestType;
            MailboxListener listener = mListener;
            MailboxFeature feature = CommunityMemberRequest.buildFeature(request);
            ObserverCallbackFactory callback = ObserverCallbackFactory.create(this, listener, request, 23);
            MailboxFutureImpl future = ParcelableReader.newMailboxFuture(feature);
            TraceInfo traceInfo = ParcelableReader.newTraceInfo(callback, future, "MailboxCommunity", "loadGetCommunityMember");
            MailboxProvider provider = feature.mMailboxProvider;
            // When token deduction fails, the task never runs, so the future is cancelled and the
            // trace is ended right here rather than left open.
            if (!ParcelLongs.deductMailboxTokens(new MailboxRequestTask(requestType, 2, requestId, feature, future), provider, "loadGetCommunityMember")) {
                future.cancel(false);
                MailboxTracer.endTrace(null, traceInfo, "MailboxCommunity", "loadGetCommunityMember");
            }
        }
    }
}
