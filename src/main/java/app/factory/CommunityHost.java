package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The communities service of a session (id 33302). It stands in for the communities server (outside
 * the program): it keeps the answers to community invites, in order.
 */
public class CommunityHost {
    public final List<Long> joinedCommunityIds = new ArrayList<>();
    public final List<Long> declinedCommunityIds = new ArrayList<>();

    /** Joins the community through the invite (its id may be null). */
    public void join(Long inviteId, long communityId) {
        joinedCommunityIds.add(communityId);
    }

    /** Declines the community's invite (its id may be null). */
    public void decline(Long inviteId, long communityId) {
        declinedCommunityIds.add(communityId);
    }
}
