/*
 * Carries what a thread's composer presenter is built from, all fixed at construction: the
 * context, the session key, the thread key, two colour schemes, and the thread view's colour
 * delegate and hooks.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;

/** What a thread's composer presenter is built from. */
public final class ThreadComposerState {
    public final Context context;
    public final ThreadSessionKey sessionKey;
    public final ThreadKey threadKey;
    /**
     * Two schemes are kept: the thread view's scheme type, and the per-thread ThreadColorScheme
     * for the same thread.
     */
    public final ThreadViewColorScheme colorScheme;
    public final ThreadColorScheme threadColorScheme;
    public final ThreadViewColorDelegate colorDelegate;
    public final ThreadViewHooks hooks;

    public ThreadComposerState(Context context, ThreadSessionKey sessionKey, ThreadKey threadKey, ThreadViewColorScheme colorScheme, ThreadColorScheme threadColorScheme, ThreadViewColorDelegate colorDelegate, ThreadViewHooks hooks) {
        this.context = context;
        this.sessionKey = sessionKey;
        this.threadKey = threadKey;
        this.colorScheme = colorScheme;
        this.threadColorScheme = threadColorScheme;
        this.colorDelegate = colorDelegate;
        this.hooks = hooks;
    }
}
