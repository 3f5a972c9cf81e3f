package app.factory;

import android.content.Context;

/** The user cache the sessions share (id 26237). */
public final class UserCacheFactory {
    private UserCacheFactory() {
    }

    public static UserCache create(Context context, FbUserSession session, Object extras) {
        return (UserCache) ServiceLocator.get(context, session, 26237);
    }
}
