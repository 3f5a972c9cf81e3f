package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The signed-in session as lookups name it (id 26017). */
public interface SessionHolder {
    ThreadKey getThreadKey();
}
