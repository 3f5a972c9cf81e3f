/*
 * Builds a new Bundle on each call, holding the thread key, user key and request key. They go
 * under the fixed keys thread_key, user_key and request_key, which whoever reads the arguments
 * must use as written.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/** The arguments of the leave-group screen. */
public class LeaveGroupArgsFactory {
    public Bundle createArgs(ThreadKey threadKey, UserKey userKey, String requestKey) {
        Bundle args = new Bundle();
        args.putParcelable("thread_key", threadKey);
        args.putParcelable("user_key", userKey);
        args.putString("request_key", requestKey);
        return args;
    }
}
