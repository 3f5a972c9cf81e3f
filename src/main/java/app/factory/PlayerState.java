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
    ERROR
}
