package app.factory;

import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Fetches users by key from the user cache (id 8645); keys it does not know are left out. */
public class UserFetcher {
    public final Map<UserKey, User> users = new LinkedHashMap<>();
    /** The ids of the last fetch's users. */
    public ImmutableList userIds;

    public void putUser(User user) {
        this.users.put(user.userKey, user);
    }

    public ImmutableList fetchUsers(Collection keys) {
        ImmutableList.Builder found = ImmutableList.builder();
        for (Object key : keys) {
            User user = this.users.get(key);
            if (user != null) {
                found.add(user);
            }
        }
        return found.build();
    }
}
