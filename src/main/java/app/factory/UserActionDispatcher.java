package app.factory;

import com.facebook.user.model.User;

import java.util.List;

/** Takes updated users (id 26237: the user cache keeps them). */
public interface UserActionDispatcher {
    void dispatch(List<User> updatedUsers);
}
