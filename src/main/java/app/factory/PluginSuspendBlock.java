/*
 * Runs one composer plug-in task as a coroutine body. The function receives a scope and a
 * continuation, but its work is chosen only by the kind fixed at construction. It returns Unit
 * without suspending, so the coroutine finishes within the same call.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The background block of a composer plug-in, by kind; kind 7 tells the message-request callbacks
 * that the thread's request was accepted.
 */
public final class PluginSuspendBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ScopedLazy callbacks;
    public final ThreadKey threadKey;
    public final ScopedLazy threadSettings;
    public final Continuation completion;
    public final int kind;

    public PluginSuspendBlock(ScopedLazy callbacks, ThreadKey threadKey, ScopedLazy threadSettings, Continuation completion, int kind) {
        this.callbacks = callbacks;
        this.threadKey = threadKey;
        this.threadSettings = threadSettings;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Any kind other than 7 does nothing. For kind 7 the lazy must yield a
        // MessageRequestCallbacks, or the cast throws ClassCastException before any callback runs.
        if (this.kind == 7) {
            ((MessageRequestCallbacks) this.callbacks.get()).onMessageRequestAccepted(this.threadKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
