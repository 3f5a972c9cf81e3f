package app.factory;

import com.facebook.user.model.User;

/** The signed-in user, null when nobody is signed in. */
public class UserStore {
    private User currentUser;

    public synchronized User getCurrentUser() {
        return this.currentUser;
    }

    public synchronized void setCurrentUser(User user) {
        this.currentUser = user;
    }

    public synchronized boolean isLoggedIn() {
        return this.currentUser != null;
    }
}
