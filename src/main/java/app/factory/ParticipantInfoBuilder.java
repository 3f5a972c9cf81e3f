package app.factory;

import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;

/** Builds who a message is from. */
public final class ParticipantInfoBuilder {
    public UserKey userKey;
    public String name;
    public String email;

    public ParticipantInfo build() {
        return new ParticipantInfo(this.userKey, this.name == null ? null : new Name(this.name), this.email);
    }
}
