package app.factory;

import java.util.List;

/** The participants of a shared session by their sound: talking, unmuted and muted. */
public final class AudioParticipants {
    public final List active;
    public final List unmuted;
    public final List muted;

    public AudioParticipants(List active, List unmuted, List muted) {
        this.active = active;
        this.unmuted = unmuted;
        this.muted = muted;
    }
}
