package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import java.util.UUID;

/**
 * Blocks one user on Messenger from a thread's message menu: the user's entry in the user cache
 * (id 26237, which BlockedUserChecks reads) is marked blocked. The tap, the confirmation and the
 * outcome are logged, and the callback hears the outcome. Nobody signed in, the signed-in user
 * themselves and a user the cache does not hold cannot be blocked.
 */
public class BlockOperation {
    public final UserKey userKey;
    public final BlockLogger blockLogger;
    public final BlockConfirmLogger confirmLogger;

    public BlockOperation(UserKey userKey, BlockLogger blockLogger, BlockConfirmLogger confirmLogger) {
        this.userKey = userKey;
        this.blockLogger = blockLogger;
        this.confirmLogger = confirmLogger;
    }

    public void execute(BlockCallback callback) {
        ThreadKey threadKey = callback.threadKey;
        String requestId = UUID.randomUUID().toString();
        String otherUserId = this.userKey.id;
        // The block events log the other user's id as a number.
        Long otherUserNumber = Long.valueOf(otherUserId);
        new BlockLogFunction(this.blockLogger, 5).invoke(requestId, threadKey, otherUserNumber, ThreadDamageEntryPoint.MESSAGE_MENU, null, ThreadDamageSourceType.MESSAGE);
        new BlockConfirmedLogger(this.confirmLogger).invoke(threadKey, otherUserId, requestId, BlockSource.MESSAGE_MENU, ThreadDamageSourceType.MESSAGE, null, null);
        UserCache users = (UserCache) ServiceTable.get(26237);
        ThreadSessionKey session = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
        User user = users.getUser(this.userKey);
        RuntimeException failure = session == null ? new IllegalStateException("Nobody is signed in")
                : otherUserId.equals(session.getUserId()) ? new IllegalArgumentException("The signed-in user can't block themselves")
                : user == null ? new IllegalArgumentException("Unknown user " + otherUserId) : null;
        if (failure == null) {
            UserBuilder blocked = new UserBuilder();
            blocked.copyFrom(user);
            blocked.blocked = true;
            blocked.blockState = BlockState.BLOCKED_ON_MESSENGER;
            users.put(this.userKey, blocked.build());
            new BlockLogFunction(this.blockLogger, 2).invoke(requestId, threadKey, otherUserNumber, ThreadDamageEntryPoint.MESSAGE_MENU, null, ThreadDamageSourceType.MESSAGE);
            new ThreadBlockLogReference(this.confirmLogger, 1).invoke(threadKey, otherUserId, requestId, BlockSource.MESSAGE_MENU, NumberHolder.DEFAULT, null, null);
        } else {
            new BlockLogFunction(this.blockLogger, 0).invoke(requestId, threadKey, otherUserNumber, ThreadDamageEntryPoint.MESSAGE_MENU, null, ThreadDamageSourceType.MESSAGE);
            new BlockFailureLogReference(this.confirmLogger, 0).invoke(threadKey, failure.getClass().getName(), requestId, failure.getMessage(), BlockSource.MESSAGE_MENU, NumberHolder.DEFAULT, null, null);
        }
        callback.onBlockEnded(failure == null);
    }
}
