package app.factory;

import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

/** A participant of a meetup call. */
public final class Participant {
    public final User user;
    public final boolean isInCall;
    public final UserKey userKey;

    public Participant(User user, boolean isInCall) {
        this.user = user;
        this.isInCall = isInCall;
        this.userKey = user == null ? null : user.userKey;
    }

    /** How far the viewer blocked the participant. */
    public BlockState blockState() {
        return this.user == null ? BlockState.NOT_BLOCKED : this.user.getBlockState();
    }
}
