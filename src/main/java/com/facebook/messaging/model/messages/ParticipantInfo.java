package com.facebook.messaging.model.messages;

import app.factory.UserApprovalStatus;

import com.facebook.secure.secrettypes.SecretString;
import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;

/**
 * Who a thread participant is: their key, name and email.
 */
public class ParticipantInfo {

    public final UserKey userKey;
    public final Name name;
    /** Whether the participant's account needed a parent's approval. */
    public UserApprovalStatus approvalStatus = UserApprovalStatus.UNSET;

    public final String email;
    /** The name, kept out of logs. */
    public final SecretString secret;

    public ParticipantInfo(UserKey userKey, Name name) {
        this(userKey, name, null);
    }

    public ParticipantInfo(UserKey userKey, Name name, String email) {
        this.userKey = userKey;
        this.name = name;
        this.email = email;
        this.secret = name != null && name.getValue() != null ? new SecretString(name.getValue()) : null;
    }

    /** The participant's user id, or null without a key. */
    public String getId() {
        return userKey != null ? userKey.getId() : null;
    }
}
