package app.factory;

import android.content.Context;
import com.facebook.user.model.UserKey;

/**
 * Hears text that the user entered for someone.
 */
public interface UserInputHandler {
    void onUserInput(Context context, UserKey userKey, String text);
}
