package app.factory;

import com.facebook.user.model.User;

/** A participant picked from the viewer's contacts. */
public final class ContactParticipant implements ParticipantRef {
    public final User user;

    public ContactParticipant(User user) {
        this.user = user;
    }
}
