package app.factory;

import android.content.Context;

import com.facebook.user.model.UserKey;

/** What happens when a user is picked from a message or a member list. */
public interface UserClickHandler {
    void onUserClicked(Context context, UserKey userKey);
}
