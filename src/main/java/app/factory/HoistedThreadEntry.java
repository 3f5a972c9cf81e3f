package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.User;

/** A user's one-to-one thread listed at the top of a picker, with the source it came from. */
public final class HoistedThreadEntry {
    public final ThreadSource source;
    public final ThreadKey threadKey;
    public final User user;
    public final String loggingName;

    public HoistedThreadEntry(ThreadSource source, ThreadKey threadKey, User user, String loggingName) {
        this.source = source;
        this.threadKey = threadKey;
        this.user = user;
        this.loggingName = loggingName;
    }
}
