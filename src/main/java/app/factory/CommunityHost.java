package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The communities service of a session (id 33302): it takes the answers to community invites and
 * keeps them, in order, for the mailbox to send.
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
