package com.facebook.messaging.model.threads;

import app.factory.ThreadParticipantBuilder;

import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;

/** One participant of a thread: their key and the name the thread shows for them. */
public final class ThreadParticipant {
    public final UserKey userKey;
    public final Name name;
    public final ParticipantInfo participantInfo;

    public ThreadParticipant(UserKey userKey, Name name) {
        this(new ParticipantInfo(userKey, name));
    }

    /** The participant the builder was given. */
    public ThreadParticipant(ThreadParticipantBuilder builder) {
        this(builder.participant.userKey, builder.participant.name);
    }

    public ThreadParticipant(ParticipantInfo participantInfo) {
        this.participantInfo = participantInfo;
        this.userKey = participantInfo.userKey;
        this.name = participantInfo.name;
    }

    /** The participant's user id; null for a participant without a key. */
    public String getUserId() {
        return this.userKey == null ? null : this.userKey.id;
    }

    /** The participant's role in a community chat. */
    public boolean isAdmin;
    public boolean isHost;
}
