package app.factory;

import com.google.common.collect.ImmutableList;

/** Hears the users (User) a user lookup found; the list is empty when none was found. */
public interface UserListCallback {
    void onResult(ImmutableList users);
}
