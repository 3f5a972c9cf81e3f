package app.factory;

/** Names one playback session of the player. */
public final class PlaybackSessionInfo {
    public final String sessionId;

    public PlaybackSessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }
}
