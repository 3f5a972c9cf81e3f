package app.factory;

import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The users loaded so far, by key.
 */
public class UserCache {

    private final ConcurrentHashMap<UserKey, User> users = new ConcurrentHashMap<>();

    public void put(UserKey key, User user) {
        users.put(key, user);
    }

    public User getUser(UserKey key) {
        return users.get(key);
    }
}
