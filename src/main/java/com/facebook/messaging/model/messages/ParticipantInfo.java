package com.facebook.messaging.model.messages;

import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;

/**
 * Who a thread participant is: their key, name and email.
 */
public class ParticipantInfo {

    public final UserKey userKey;
    public final Name name;
    public final String email;

    public ParticipantInfo(UserKey userKey, Name name) {
        this(userKey, name, null);
    }

    public ParticipantInfo(UserKey userKey, Name name, String email) {
        this.userKey = userKey;
        this.name = name;
        this.email = email;
    }
}
