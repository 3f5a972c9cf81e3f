package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Blocks a message's sender from within a thread (id 36296). It stands in for the server's blocking
 * (outside the program): it keeps the blocks it was asked for, in order.
 */
public final class ThreadBlocker {
    public final List<Block> blocks = new ArrayList<>();

    public synchronized void block(ThreadKey threadKey, UserKey userKey, ThreadInfo thread) {
        this.blocks.add(new Block(threadKey, userKey, thread));
    }

    public synchronized boolean isBlocked(ThreadKey threadKey, UserKey userKey) {
        for (Block block : this.blocks) {
            if (block.threadKey.equals(threadKey) && block.userKey.equals(userKey)) {
                return true;
            }
        }
        return false;
    }

    /** One block: where, whom, and the thread it was asked from. */
    public static final class Block {
        public final ThreadKey threadKey;
        public final UserKey userKey;
        public final ThreadInfo thread;

        Block(ThreadKey threadKey, UserKey userKey, ThreadInfo thread) {
            this.threadKey = threadKey;
            this.userKey = userKey;
            this.thread = thread;
        }
    }
}
