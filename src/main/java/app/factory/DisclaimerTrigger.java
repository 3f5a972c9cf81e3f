package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Shows a sticker disclaimer for the source that triggered it in a thread. */
public interface DisclaimerTrigger {
    void fire(Object source, ThreadKey threadKey);
}
