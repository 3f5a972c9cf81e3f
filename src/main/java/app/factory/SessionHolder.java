package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * A session as lookups name it: the signed-in session (id 26017), or a thread's session, which
 * knows its thread. The signed-in session is in no thread.
 */
public interface SessionHolder {
    default ThreadKey getThreadKey() {
        return null;
    }
}
