package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Service 36207: builds the action handler of one thread's composer. */
public class ThreadActionBuilder {
    /** The handler the thread's actions go to: the given one (null when the caller's gate drops it). */
    public Object build(Context context, ThreadKey threadKey, Object defaultHandler) {
        return defaultHandler;
    }
}
