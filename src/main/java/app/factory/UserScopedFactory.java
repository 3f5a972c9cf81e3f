/*
 * create ignores the gatekeepers, preferences, user and enabled flag, and hands back the option it
 * was given unchanged.
 */
package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.User;

/** Makes the signed-in user's option holders. */
public class UserScopedFactory {
    public UserScopedFactory() {
    }

    public static Object create(Gatekeeper gatekeepers, FbSharedPreferences preferences, User user, Boolean enabled, Object option) {
        return option;
    }
}
