/*
 * Adapts a user selection into a call request: each selected user key is forwarded to startRtcCall
 * together with the thread key fixed at construction.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

public final class UserActionAdapter implements UserActionHandler {

    public final ThreadRowSourceActions actions;
    public final ThreadKey threadKey;


    public UserActionAdapter(ThreadKey key, ThreadRowSourceActions actions) {
        this.actions = actions;
        this.threadKey = key;
    }

    @Override
    public final void onUserSelected(Context ctx, UserKey userKey) {
        this.actions.startRtcCall(ctx, this.threadKey, userKey);
    }
}
