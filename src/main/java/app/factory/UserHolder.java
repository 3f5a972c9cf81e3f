package app.factory;

import com.facebook.user.model.User;

/**
 * The signed-in user of a session (id 25251), who checks whether the users and threads they see
 * include users flagged for them.
 */
public final class UserHolder extends ParticipantTypeChecker {
    public final User user;

    public UserHolder(User user) {
        this.user = user;
    }

    /** The holder of the user the current session is signed in as. */
    public static UserHolder forCurrentSession() {
        ThreadSessionKey session = ((UserSessionFactory) ServiceLocator2.getService(8291)).getCurrentSession();
        UserBuilder builder = new UserBuilder();
        builder.id = session == null ? null : session.getUserId();
        return new UserHolder(new User(builder));
    }
}
