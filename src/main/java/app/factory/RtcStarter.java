package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/** Starts a call with the call engine; keeps the last call it started. */
public class RtcStarter {
    public ThreadKey lastThreadKey;
    public UserKey lastUserKey;
    public String lastCallParams;

    public void start(Context context, ThreadKey threadKey, UserKey userKey, String callParams) {
        this.lastThreadKey = threadKey;
        this.lastUserKey = userKey;
        this.lastCallParams = callParams;
    }
}
