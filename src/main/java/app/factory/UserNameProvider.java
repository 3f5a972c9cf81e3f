package app.factory;

import com.facebook.user.model.User;

/** Names users (id 8771): the alias the viewer gave them, else their own name. */
public class UserNameProvider {
    public String getUserName(User user) {
        if (user.alias != null && !user.alias.isEmpty()) {
            return user.alias;
        }
        return user.userName;
    }
}
