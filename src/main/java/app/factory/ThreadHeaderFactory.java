/*
 * Pairs a thread key with a header style; create is a static shortcut for the constructor, and the
 * untyped style accepts any object.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The header of a thread in its style. */
public final class ThreadHeaderFactory {
    public final ThreadKey threadKey;
    public final Object style;

    public ThreadHeaderFactory(ThreadKey threadKey, Object style) {
        this.threadKey = threadKey;
        this.style = style;
    }

    public static ThreadHeaderFactory create(ThreadKey threadKey, Object style) {
        return new ThreadHeaderFactory(threadKey, style);
    }
}
