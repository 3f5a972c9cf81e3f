/*
 * Pins down how isUserBlocked combines a thread key with a user's blocked flag and block state. In
 * a one-to-one thread, a user flagged blocked with a null state counts as blocked, but the same
 * flag with FULLY_BLOCKED does not. In a group thread, that FULLY_BLOCKED user does count. A null
 * thread with an unblocked user gives false.
 */
package app.mig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.BlockState;
import app.factory.BlockedUserChecks;
import app.factory.ThreadSummaryBuilder;
import app.factory.UserBuilder;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

import org.junit.Test;

public class BlockedUserChecksTest {

    /**
     * Only the thread key is set, and the other builder fields keep their defaults.
     */
    static ThreadSummary thread(ThreadKey key) {
        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        builder.threadKey = key;
        return new ThreadSummary(builder);
    }

    /**
     * The flag and the state are set independently, so mixed cases such as blocked with a null
     * state can be built.
     */
    static User user(boolean blocked, BlockState state) {
        UserBuilder builder = new UserBuilder();
        builder.id = "1001";
        builder.blocked = blocked;
        builder.blockState = state;
        return new User(builder);
    }

    @Test
    public void inAOneToOneThreadOnlyAMessengerBlockCountsElseTheBlockedFlag() {
        ThreadSummary oneToOne = thread(ThreadKey.forOneToOne(1001L));
        assertTrue(BlockedUserChecks.isUserBlocked(oneToOne, user(true, null)));
        assertFalse(BlockedUserChecks.isUserBlocked(oneToOne, user(true, BlockState.FULLY_BLOCKED)));
        assertTrue(BlockedUserChecks.isUserBlocked(thread(ThreadKey.forGroupThread(42L)), user(true, BlockState.FULLY_BLOCKED)));
        // A null thread is accepted without an exception, and an unblocked user then gives false.
        assertFalse(BlockedUserChecks.isUserBlocked(null, user(false, null)));
    }
}
