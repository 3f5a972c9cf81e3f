/*
 * Waits for a mailbox, then runs the call that its kind selects. Kind 15 dispatches a media-range
 * query for value on the mailbox's database connection and resolves future with the answer; any
 * other kind throws.
 */
package app.factory;

import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A community feature call that takes one long; kind names the call. */
public final class CommunityLeaveStatusTask implements MailboxCallback {
    /** The Community module's query of a range of a community's media. */
    static final int MEDIA_RANGE_QUERY = 13;

    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final int kind;
    public final long value;

    public CommunityLeaveStatusTask(MailboxFeature feature, MailboxFutureImpl future, int kind, long value) {
        this.feature = feature;
        this.future = future;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onCompletion(Object mailbox) {
        switch (kind) {
            case 15:
                // The lambda captures value, so the query uses the long fixed at construction, and
                // MEDIA_RANGE_QUERY picks the Community query.
                MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, ComponentAccessor.wrapNullable(null), 0, 1,
                        "MCAMailboxCommunity", "GetC4cMediaRange",
                        (openMailbox, database) -> MailboxCommunityJNI.dispatchCqlOJO(MEDIA_RANGE_QUERY, value, database));
                break;
            // Only kind 15 is handled; any other kind throws what MailboxFeatureCalls.unknownKind
            // builds, which names this class.
            default:
                throw MailboxFeatureCalls.unknownKind("CommunityLeaveStatusTask", kind);
        }
    }
}
