/*
 * Runs a community call that takes one long once the mailbox is delivered: onCompletion picks the
 * call by kind and dispatches its query on the mailbox's database connection, which resolves
 * future. Only kind 17 is handled, and any other kind throws.
 */
package app.factory;

import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A community feature call that takes one long; kind names the call. */
public final class LongValueHolder implements MailboxCallback {
    /** The Community module's query of a community's leave or delete status. */
    static final int LEAVE_DELETE_STATUS_QUERY = 12;

    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final int kind;
    public final long value;

    public LongValueHolder(MailboxFeature feature, MailboxFutureImpl future, int kind, long value) {
        this.feature = feature;
        this.future = future;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onCompletion(Object mailbox) {
        switch (kind) {
            case 17:
                // The mailbox arrives as an Object and is cast. The fallback value is the same one
                // MailboxFeatureCalls.load passes, and the lambda runs the query that
                // LEAVE_DELETE_STATUS_QUERY names, with value as its argument.
                MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, ComponentAccessor.wrapNullable(null), 0, 1,
                        "MCAMailboxCommunity", "GetCommunityLeaveDeleteStatus",
                        (openMailbox, database) -> MailboxCommunityJNI.dispatchCqlOJO(LEAVE_DELETE_STATUS_QUERY, value, database));
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("LongValueHolder", kind);
        }
    }
}
