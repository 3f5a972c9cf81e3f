/*
 * Carries no logic; each of its six final fields is set once in the constructor and only read
 * afterwards by the code that sends the reply.
 */
package app.factory;

import android.content.Context;

import com.facebook.user.model.User;

import kotlinx.coroutines.flow.StateFlow;

/** What a reply to a shared album needs: viewer, message factory, contributions, sender and callback executor. */
public final class AlbumRef {
    public final Context context;
    public final User author;
    public final LazyRef messageFactories;
    /**
     * Held as a StateFlow, so readers see the contributions' current value when they read it, not
     * a copy taken here.
     */
    public final StateFlow contributions;
    public final LazyRef sendRef;
    public final LazyRef callbackRef;

    public AlbumRef(Context context, User author, LazyRef messageFactories, StateFlow contributions, LazyRef sendRef,
            LazyRef callbackRef) {
        this.context = context;
        this.author = author;
        this.messageFactories = messageFactories;
        this.contributions = contributions;
        this.sendRef = sendRef;
        this.callbackRef = callbackRef;
    }
}
