/*
 * Creates a thread action sheet inside a scope prepared from a thread data host that it gets from
 * the injector.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ThreadActionFactory implements ThreadPreloader {
    public final InjectorContext factory;

    public ThreadActionFactory(InjectorContext injectorContext) {
        this.factory = injectorContext;
    }

    public final ThreadActionSheet createAction(ActionHost actionHost, ThreadKey threadKey, String str, boolean z) {
        // Only the string argument is checked for null; the thread key and flag pass through
        // unchecked.
        Preconditions2.checkNotNull(str, 1);
        ThreadDataHost threadDataHost = (ThreadDataHost) ServiceLocatorUtil2.getService(this.factory, 71);
        Context prepareContext = ParcelLongs.prepareContext(threadDataHost);
        try {
            InjectorContext injectorContext = ParcelLongs.createEmptyIntArrayHolder(threadDataHost);
            return new ThreadActionSheet(injectorContext, actionHost, threadKey, str, z);
        } finally {
            ServiceLocator.release();
            ContextHelper.restoreContext(prepareContext);
        }
    }
}
