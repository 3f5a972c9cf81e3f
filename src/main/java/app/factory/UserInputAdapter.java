/*
 * Forwards user input to the row source actions: the context, user key and entered text go to
 * startRtcCallWithMessage together with the thread key held since construction.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

public final class UserInputAdapter implements UserInputHandler {
    public final ThreadRowSourceActions actions;
    public final ThreadKey threadKey;

    public UserInputAdapter(ThreadKey threadKey, ThreadRowSourceActions actions) {
        this.actions = actions;
        this.threadKey = threadKey;
    }

    @Override
    public final void onUserInput(Context context, UserKey userKey, String text) {
        this.actions.startRtcCallWithMessage(context, this.threadKey, userKey, text);
    }
}
