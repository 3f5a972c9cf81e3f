package app.factory;

import android.content.Context;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/**
 * Actions a thread row offers: calling a member of the thread, with or without a message.
 */
public interface ThreadRowSourceActions {
    void startRtcCall(Context context, ThreadKey threadKey, UserKey userKey);

    void startRtcCallWithMessage(Context context, ThreadKey threadKey, UserKey userKey, String message);
}
