package app.factory;

/** The playback session of the co-watch player, null outside one. */
public final class PlayerSessionStore {
    public Object session;
}
