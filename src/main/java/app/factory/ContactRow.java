package app.factory;

import com.facebook.user.model.User;

/** One contact picker row: the user it shows. */
public final class ContactRow {
    public final User user;

    public ContactRow(User user) {
        this.user = user;
    }
}
