package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/** Starts a call that carries a message; keeps the last call it started. */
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
