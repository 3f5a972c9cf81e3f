package app.factory;

import com.facebook.user.model.User;

/** A participant picked as a user (not from the contacts). */
public final class UserParticipant implements ParticipantRef {
    public final User user;

    public UserParticipant(User user) {
        this.user = user;
    }
}
