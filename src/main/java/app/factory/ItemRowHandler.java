package app.factory;

import com.facebook.user.model.User;

/** Hears that a picked user's chip was removed. */
public interface ItemRowHandler {
    void onItemRemoved(User user);
}
