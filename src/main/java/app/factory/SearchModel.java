package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The thread that a message search runs in. */
public final class SearchModel {
    public final ThreadKey threadKey;

    public SearchModel(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
