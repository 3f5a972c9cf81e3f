package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/**
 * Stands in for the call engine's start of a call that carries a message (outside the program): it
 * keeps the last call it was asked to start.
 */
public class RtcMessageStarter {
    public ThreadKey lastThreadKey;
    public UserKey lastUserKey;
    public String lastCallParams;
    public String lastMessage;

    public void startWithMessage(Context context, ThreadKey threadKey, UserKey userKey, String callParams, String message) {
        this.lastThreadKey = threadKey;
        this.lastUserKey = userKey;
        this.lastCallParams = callParams;
        this.lastMessage = message;
    }
}
