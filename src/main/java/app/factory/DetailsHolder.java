package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens a thread's details, saying where from. */
public interface DetailsHolder {
    void open(ThreadKey threadKey, String source);
}
