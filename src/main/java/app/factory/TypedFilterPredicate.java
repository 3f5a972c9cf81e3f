/*
 * Runs the test picked by the type fixed at construction: types 0 to 5 each cast the input to a
 * participant, ranking item, thread summary or user and check one property, and any other type
 * rejects everything.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;
import com.google.common.base.Predicate;

public final class TypedFilterPredicate implements Predicate {
    public final int type;

    public TypedFilterPredicate(int i) {
        this.type = i;
    }

    @Override
    public boolean apply(Object obj) {
        switch (this.type) {
            case 0: {
                ThreadParticipant threadParticipant = (ThreadParticipant) obj;
                // A null participant is rejected; any approval status other than
                // PARENT_APPROVED_USER passes.
                return threadParticipant != null && threadParticipant.participantInfo.approvalStatus != UserApprovalStatus.PARENT_APPROVED_USER;
            }
            case 1: {
                RankingItem rankingItem = (RankingItem) obj;
                // Only UserRankingItem instances can pass, and instanceof also rejects null.
                return rankingItem instanceof UserRankingItem && ApprovalChecker.isApproved(((UserRankingItem) rankingItem).item);
            }
            case 2:
                return ThreadSummaryUtil.isSummaryEligible((ThreadSummary) obj);
            case 3:
                return ColorSchemeUtil.isValidUser((User) obj);
            case 4:
                return ((User) obj).getBlockStatus() == BlockStatus.NOT_BLOCKED;
            case 5:
                // Users with flag 74 set in their flags are rejected.
                return !ArrayFactory.isFlagSet(((User) obj).flags, 74);
            default:
                return false;
        }
    }
}
