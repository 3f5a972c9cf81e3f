/*
 * Records community-member blocks in an in-memory list and answers whether a user is blocked in a
 * given community or group. Every method is synchronized on the helper, so adds and lookups from
 * different threads work on one consistent list. Community blocks store the community id with
 * groupId and threadId at 0. Group blocks store a null community id.
 */
package app.factory;

import com.facebook.user.model.User;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

import java.util.ArrayList;
import java.util.List;

/**
 * Blocks community members: in the whole community or in one group chat. It keeps the blocks it
 * was asked for, in order, with the session and the extra data they came with.
 */
public final class BlockMemberHelper {
    public final List<Block> blocks = new ArrayList<>();

    public synchronized void blockInCommunity(FbUserSession session, User user, Long communityId, ParcelableSecondaryData extraData) {
        // A null community id is refused with an IllegalArgumentException before anything is
        // added. The user must be non-null because its id is read.
        if (communityId == null) {
            throw new IllegalArgumentException("A community block needs the community id");
        }
        this.blocks.add(new Block(session, user.id, communityId, 0L, 0L, extraData));
    }

    public synchronized void blockInGroup(FbUserSession session, User user, long groupId, long threadId, ParcelableSecondaryData extraData) {
        // Zero or negative group ids are refused; the thread id is not checked.
        if (groupId <= 0) {
            throw new IllegalArgumentException("A group block needs the group id");
        }
        this.blocks.add(new Block(session, user.id, null, groupId, threadId, extraData));
    }

    public synchronized boolean isBlockedInCommunity(String userId, long communityId) {
        for (Block block : this.blocks) {
            // The null check skips group blocks. For example, a block in community 7 gives true
            // for (that user, 7) and false for (that user, 8).
            if (block.userId.equals(userId) && block.communityId != null && block.communityId == communityId) {
                return true;
            }
        }
        return false;
    }

    public synchronized boolean isBlockedInGroup(String userId, long groupId) {
        for (Block block : this.blocks) {
            if (block.userId.equals(userId) && block.groupId == groupId) {
                return true;
            }
        }
        return false;
    }

    /** One block: who asked, whom, where. */
    public static final class Block {
        public final FbUserSession session;
        public final String userId;
        public final Long communityId;
        public final long groupId;
        public final long threadId;
        public final ParcelableSecondaryData extraData;

        Block(FbUserSession session, String userId, Long communityId, long groupId, long threadId, ParcelableSecondaryData extraData) {
            this.session = session;
            this.userId = userId;
            this.communityId = communityId;
            this.groupId = groupId;
            this.threadId = threadId;
            this.extraData = extraData;
        }
    }
}
