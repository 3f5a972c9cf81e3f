/*
 * Keeps the context, thread key and message that ThreadActionHandler.onAction takes, together with
 * the handler itself, all fixed at construction.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A message's thread action, waiting for the confirm button. */
public final class ThreadActionController {
    public final Context context;
    public final ThreadKey threadKey;
    public final MessageRecord message;
    public final ThreadActionHandler actionHandler;
    /**
     * Held lazily and not read here; a ThreadActionCallback needs a context and a
     * ThreadActionDelegate for the action's outcome.
     */
    public final Lazy delegateProvider;

    public ThreadActionController(Context context, ThreadKey threadKey, MessageRecord message, ThreadActionHandler actionHandler, Lazy delegateProvider) {
        this.context = context;
        this.threadKey = threadKey;
        this.message = message;
        this.actionHandler = actionHandler;
        this.delegateProvider = delegateProvider;
    }
}
