package com.facebook.messaging.model.messages;

import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;

/**
 * Who a thread participant is: their key and name.
 */
public class ParticipantInfo {

    public final UserKey userKey;
    public final Name name;

    public ParticipantInfo(UserKey userKey, Name name) {
        this.userKey = userKey;
        this.name = name;
    }
}
