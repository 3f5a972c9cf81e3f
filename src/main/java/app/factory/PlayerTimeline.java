package app.factory;

/** The playback timeline shared by the players of one session: whether it plays or was asked to. */
public interface PlayerTimeline {
    void pause(ReplySource source);

    boolean isPlaying();

    boolean isPlayRequested();

    PlaybackStatus getPlaybackStatus();
}
