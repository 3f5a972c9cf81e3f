package app.factory;

import com.facebook.user.model.UserKey;

/** Hands out the block operation of a user (service 26035). */
public class UserBlockManager {
    public BlockOperation forUser(UserKey userKey) {
        return new BlockOperation(userKey);
    }
}
