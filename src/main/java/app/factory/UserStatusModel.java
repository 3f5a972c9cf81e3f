package app.factory;

import com.facebook.presence.api.model.RichStatus;
import com.facebook.user.model.User;

/** What a status header shows: the user, their status and their presence state. */
public final class UserStatusModel {
    public final RichStatus richStatus;
    public final User user;
    /** The user's presence state; the header picks the avatar badge by its ordinal. */
    public final Enum<?> presence;

    public UserStatusModel(RichStatus richStatus, User user, Enum<?> presence) {
        this.richStatus = richStatus;
        this.user = user;
        this.presence = presence;
    }
}
