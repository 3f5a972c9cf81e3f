package app.factory;

/** Who in a shared session is talking, unmuted and muted. */
public final class AudioStateEvent extends PlayerEvent {
    public final AudioParticipants participants;

    public AudioStateEvent(AudioParticipants participants) {
        this.participants = participants;
    }
}
