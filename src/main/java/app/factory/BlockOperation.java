package app.factory;

import com.facebook.user.model.UserKey;

/** Blocking one user; what runs it is not in this build, so it keeps the callback it is given. */
public class BlockOperation {
    public final UserKey userKey;
    public BlockCallback callback;

    public BlockOperation(UserKey userKey) {
        this.userKey = userKey;
    }

    public void execute(BlockCallback callback) {
        this.callback = callback;
    }
}
