package app.factory;

import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;

/** Builds a participant's info from their key and name. */
public final class ParticipantBuilder {
    public UserKey userKey;
    public String name;
    /** The participant's role in a community thread. */
    public ParticipantRoleMapper role;

    public ParticipantInfo build() {
        return new ParticipantInfo(this.userKey, new Name(this.name));
    }
}
