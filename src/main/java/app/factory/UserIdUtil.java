package app.factory;

import com.facebook.user.model.User;

/** Ids of users. */
public final class UserIdUtil {
    private UserIdUtil() {
    }

    /** The user's id, or null when there is no user. */
    public static String getUserId(Object user) {
        return user != null ? ((User) user).id : null;
    }
}
