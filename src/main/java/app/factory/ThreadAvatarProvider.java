package app.factory;

import android.content.Context;

/** Provides the avatars of a thread's header. */
public final class ThreadAvatarProvider extends ThreadCacheFactory implements ThreadSectionItem {
    public final Context context;

    public ThreadAvatarProvider(Context context) {
        this.context = context;
    }
}
