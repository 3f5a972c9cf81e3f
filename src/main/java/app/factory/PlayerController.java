package app.factory;

/** A player that plug-ins drive: its position, format and play and pause requests. */
public interface PlayerController {
    int getCurrentPositionMs();

    PlayerState getPlayerState();

    PlayerFormat getPlayerFormat();

    void play(ReplySource source);

    void pause(ReplySource source);

    /** The playback session the player is in, or null outside one. */
    Object getPlaybackSession();
}
