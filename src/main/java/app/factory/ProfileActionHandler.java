package app.factory;

import com.facebook.user.model.UserKey;

/** Shows a user's profile (by entry point). */
public interface ProfileActionHandler {
    void show(UserKey userKey, int entryPoint);
}
