package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Told of the thread that a pick opened. */
public interface ThreadCallback {
    void onThread(ThreadKey threadKey);
}
