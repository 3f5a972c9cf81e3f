package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens screens from a server-driven screen; here, the thread of a fetched key. */
public interface BloksScreenNavigationCallback {
    void openThread(Object screenHost, ThreadKey threadKey, Object bloksContext);
}
