package app.factory;

import com.facebook.user.model.UserKey;

/** Collects a participant's fields. */
public class ParticipantBuilder {
    public UserKey userKey;
}
