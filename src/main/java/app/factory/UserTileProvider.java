package app.factory;

import com.facebook.user.model.User;

/** The tile (profile picture) of a user: its picture URI, or null when none is known. */
public class UserTileProvider {
    public Object tileFor(User user) {
        return user.profilePicUrl;
    }
}
