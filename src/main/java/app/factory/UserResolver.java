package app.factory;

import com.facebook.user.model.UserKey;

/** Resolves a user by key. */
public interface UserResolver {
    Object resolveUser(UserKey userKey);

    /** Resolves the key and hands the user found to the callback. */
    default void resolve(UserBlockCallback callback, UserKey userKey) {
        callback.onResolved((com.facebook.user.model.User) resolveUser(userKey));
    }
}
