package app.factory;

import android.content.Context;

/** Provides the avatars of a thread's header. */
public final class ThreadAvatarProvider {
    public final Context context;

    public ThreadAvatarProvider(Context context) {
        this.context = context;
    }
}
