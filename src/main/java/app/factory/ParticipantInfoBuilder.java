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

    /** The sender's contact points and where the sender was seen; kept with the builder. */
    public String primaryContact;
    public String secondaryContact;
    public String origin;

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public void setSecondaryContact(String secondaryContact) {
        this.secondaryContact = secondaryContact;
    }
}
