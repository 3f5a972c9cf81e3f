package app.factory;

/** The video player's state. */
public enum PlayerState {
    UNPREPARED,
    PREPARED,
    ATTEMPT_TO_PLAY,
    PLAYING,
    ATTEMPT_TO_PAUSE,
    PAUSED,
    SEEKING,
    PLAYBACK_COMPLETE,
    FINISH_ONE_LOOP,
    ERROR;

    /** The state's name as it is logged. */
    public final String value = name();

    /** Whether the player plays or is about to. */
    public boolean isPlayingState() {
        return this == PLAYING || this == ATTEMPT_TO_PLAY;
    }
}
