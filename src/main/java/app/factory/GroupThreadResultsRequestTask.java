/*
 * Runs once a mailbox is available: for kind 1 it queues a database task that resolves the future
 * with the community query over the range and sort order, and any other kind throws.
 */
package app.factory;

import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.util.NotificationScope;

/** A community call over a range of group thread results in a sort order; kind names the call. */
public final class GroupThreadResultsRequestTask implements MailboxCallback {
    /** The Community module's query of the group thread results of a range. */
    static final int GROUP_THREAD_RESULTS_QUERY = 14;

    public final int sortOrder;
    public final int kind;
    public final long rangeStart;
    public final long rangeEnd;
    public final MailboxFeature feature;
    public final PrivacyContext privacyContext;
    public final MailboxFutureImpl future;

    public GroupThreadResultsRequestTask(int sortOrder, int kind, long rangeStart, long rangeEnd, MailboxFeature feature,
            PrivacyContext privacyContext, MailboxFutureImpl future) {
        this.sortOrder = sortOrder;
        this.kind = kind;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.feature = feature;
        this.privacyContext = privacyContext;
        this.future = future;
    }

    /**
     * The mailbox arrives as Object and is cast to Mailbox, so any other type throws
     * ClassCastException.
     */
    @Override
    public void onCompletion(Object mailbox) {
        switch (kind) {
            case 1:
                // The two labels name the module and call for the dispatch; the lambda runs
                // against the opened database and passes the fixed query id with the sort order
                // and both range ends.
                MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, ComponentAccessor.wrapNullable(null), 0, 1,
                        (NotificationScope) null, privacyContext, "MCAMailboxCommunity", "GetAllGroupThreadResults",
                        (openMailbox, database) -> MailboxCommunityJNI.dispatchCqlOIJJO(
                                GROUP_THREAD_RESULTS_QUERY, sortOrder, rangeStart, rangeEnd, database));
                // Without this break, kind 1 would fall through into default and throw after
                // queuing its work.
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("GroupThreadResultsRequestTask", kind);
        }
    }
}
