/*
 * Keeps the Android context, the thread's map of stored values and the descriptor for handling a
 * thread's input events; of its seven constructor arguments, only these three are stored.
 */
package app.factory;

import android.content.Context;

/** Handles a thread's input events. */
public final class ThreadInputHandler {
    public final Context context;
    public final ThreadMap threadMap;
    public final Descriptor descriptor;

    /**
     * The owner, source, logger and listener arguments are taken but not stored in any field.
     */
    public ThreadInputHandler(Context context, Object owner, ThreadMap threadMap, Object source, Object logger, Descriptor descriptor, Object listener) {
        this.context = context;
        this.threadMap = threadMap;
        this.descriptor = descriptor;
    }
}
