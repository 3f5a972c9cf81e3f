package app.factory;

import com.facebook.messaging.model.messages.ParticipantInfo;

/** Builds a ThreadParticipant from the participant's info. */
public final class ThreadParticipantBuilder {
    public ParticipantInfo participant;

    public ThreadParticipantBuilder addParticipant(ParticipantInfo participant) {
        this.participant = participant;
        return this;
    }
}
