package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Service 36207: builds the action handler of one thread's composer. */
public class ThreadActionBuilder implements ThreadActionSource, ThreadProxyTarget {
    /** The thread's actions as a composer reads them: the handler build gives. */
    @Override
    public SliderSourceCallback getActions(Context context, ThreadKey threadKey, Object defaultActions) {
        return new SliderSourceCallback(build(context, threadKey, defaultActions));
    }

    /** The handler the thread's actions go to: the given one (null when the caller's gate drops it). */
    public Object build(Context context, ThreadKey threadKey, Object defaultHandler) {
        return defaultHandler;
    }
}
