package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A header action from the thread's source, logged with the thread view's logger. */
public final class SourceHeaderAction implements HeaderAction {
    public final ThreadSource threadSource;
    public final ThreadKey threadKey;
    public final ThreadViewLogger logger;

    public SourceHeaderAction(ThreadSource threadSource, ThreadKey threadKey, ThreadViewLogger logger) {
        this.threadSource = threadSource;
        this.threadKey = threadKey;
        this.logger = logger;
    }
}
