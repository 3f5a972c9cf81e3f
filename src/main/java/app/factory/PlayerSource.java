package app.factory;

/** Where the video that a player plays came from. */
public enum PlayerSource {
    NO_INFO,
    FEED,
    THREAD
}
