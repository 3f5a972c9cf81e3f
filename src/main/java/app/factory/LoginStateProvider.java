package app.factory;

/** Whether a user is signed in (id 26763): the signed-in session (id 8291) is set. */
public class LoginStateProvider {
    public boolean isLoggedIn() {
        return UserSessionFactory.getSession(null) != null;
    }
}
