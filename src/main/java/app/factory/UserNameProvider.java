package app.factory;

import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

/** Names users (id 8771): the alias the viewer gave them, else their own name; and finds them by key. */
public class UserNameProvider implements UserResolver {
    public String getUserName(User user) {
        if (user.alias != null && !user.alias.isEmpty()) {
            return user.alias;
        }
        return user.userName;
    }

    /** The user of the key in the signed-in session's user cache (8645), or null. */
    @Override
    public Object resolveUser(UserKey userKey) {
        return ((UserFetcher) ServiceTable.get(ServiceTable.get(26017), 8645)).users.get(userKey);
    }
}
