package app.factory;

import android.content.Context;
import com.facebook.user.model.UserKey;

/**
 * Hears that the user picked someone.
 */
public interface UserActionHandler {
    void onUserSelected(Context context, UserKey userKey);

    /** The user, by id, was picked. */
    default void handle(Context context, String userId) {
        onUserSelected(context, AppUtils2.createUserKey(userId));
    }
}
