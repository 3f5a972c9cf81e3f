package app.factory;

import com.facebook.user.model.User;

/** A participant of a meetup call. */
public final class Participant {
    public final User user;
    public final boolean isInCall;

    public Participant(User user, boolean isInCall) {
        this.user = user;
        this.isInCall = isInCall;
    }
}
