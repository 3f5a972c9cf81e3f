package app.factory;

import android.content.Context;
import com.facebook.user.model.UserKey;

/**
 * Hears that the user picked someone.
 */
public interface UserActionHandler {
    void onUserSelected(Context context, UserKey userKey);
}
