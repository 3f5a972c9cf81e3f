package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/**
 * Stands in for the call engine's call start (outside the program): it keeps the last call it was
 * asked to start.
 */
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
