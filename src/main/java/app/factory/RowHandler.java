package app.factory;

import com.facebook.user.model.User;

/** Hears a click on a user row. */
public interface RowHandler {
    void onRowClicked(User user);
}
