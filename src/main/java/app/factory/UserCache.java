package app.factory;

import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The users loaded so far, by key (id 26237, which the contact lookups name ContactProvider).
 */
public class UserCache extends ContactProvider implements UserActionDispatcher {

    private final ConcurrentHashMap<UserKey, User> users = new ConcurrentHashMap<>();

    public void put(UserKey key, User user) {
        users.put(key, user);
    }

    public User getUser(UserKey key) {
        return users.get(key);
    }

    /** Keeps the given users, each replacing the one cached under its key. */
    @Override
    public void dispatch(List<User> updatedUsers) {
        for (User user : updatedUsers) {
            users.put(user.userKey, user);
        }
    }

    /** Keeps the given users; a user already cached is replaced only when replaceExisting. */
    public void updateUsers(java.util.Collection<User> updatedUsers, boolean replaceExisting) {
        for (User user : updatedUsers) {
            if (replaceExisting) {
                users.put(user.userKey, user);
            } else {
                users.putIfAbsent(user.userKey, user);
            }
        }
    }
}
