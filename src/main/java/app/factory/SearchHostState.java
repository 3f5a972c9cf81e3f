package app.factory;

import com.facebook.user.model.User;

/** A session's search state: the result the user picked last. */
public class SearchHostState {
    public User selectedItem;
}
