package app.factory;

import com.facebook.user.model.UserKey;

/** Resolves a user by key. */
public interface UserResolver {
    Object resolveUser(UserKey userKey);
}
