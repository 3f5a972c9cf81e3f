package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs magic word events, with the thread they were used in. */
public final class MagicWordLogger {
    public final LazyRef provider;

    public MagicWordLogger(LazyRef provider) {
        this.provider = provider;
    }

    public static String threadIdOf(MagicWordLogger logger, ThreadKey threadKey) {
        return String.valueOf(threadKey.threadId);
    }

    /** The logged name of a magic word's type. */
    public static String toLoggingType(int type) {
        return type == 0 ? "default" : "custom";
    }
}
