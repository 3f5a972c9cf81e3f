/*
 * Handles a user click by starting the UserBlockManager's operation for that user. It looks up a
 * lazy service and the manager from the context, gets the operation for the user key, and executes
 * it with a BlockCallback. The callback carries the context, the stored thread key and presenter,
 * the lazy service and the user key.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

public final class UserClickListener implements UserClickHandler {
    public final GroupThreadPresenter config;
    public final ThreadKey threadKey;

    public UserClickListener(ThreadKey key, GroupThreadPresenter presenter) {
        this.config = presenter;
        this.threadKey = key;
    }

    @Override
    public final void onUserClicked(Context context, UserKey userKey) {
        Object lazy = ServiceLocator3.get(context, 25976);

        UserBlockManager manager = (UserBlockManager) ParcelLongs.getServiceById(context, 26035);
        BlockOperation blockOp = manager.forUser(userKey);

        GroupThreadPresenter presenter = this.config;
        ThreadKey currentThreadKey = this.threadKey;

        BlockCallback callback = new BlockCallback(1, context, currentThreadKey, lazy, presenter, userKey);
        blockOp.execute(callback);
    }
}
