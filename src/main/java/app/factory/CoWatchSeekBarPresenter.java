package app.factory;

import com.facebook.video.engine.api.VideoPlayerParams;

/** Presents the co-watch seek bar from the player or the timeline it is bound to. */
public final class CoWatchSeekBarPresenter extends CacheValue {
    public PlayerController player;
    public PlayerTimeline timeline;
    public VideoPlayerParams videoPlayerParams;
    public int durationMs;

    public static PlayerController boundPlayer(CoWatchSeekBarPresenter presenter) {
        return presenter.player;
    }

    public static PlayerTimeline boundTimeline(CoWatchSeekBarPresenter presenter) {
        return presenter.timeline;
    }

    /** The video's length from its parameters; 0 before there are any. */
    public static int readDuration(CoWatchSeekBarPresenter presenter) {
        return presenter.videoPlayerParams != null ? presenter.videoPlayerParams.durationMs : 0;
    }

    /** Where the bound player is; without one, at the start in the unprepared state. */
    public static PlayerPosition currentState(CoWatchSeekBarPresenter presenter) {
        PlayerController player = presenter.player;
        if (player == null) {
            return new PlayerPosition(0, presenter.durationMs, PlayerState.UNPREPARED);
        }
        return new PlayerPosition(player.getCurrentPositionMs(), presenter.durationMs, player.getPlayerState());
    }
}
