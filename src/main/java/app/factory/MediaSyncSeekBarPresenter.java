package app.factory;

/** Presents the seek bar of media watched together in a call. */
public final class MediaSyncSeekBarPresenter extends CacheValue {
    public PlayerController player;
    public PlayerTimeline timeline;
    public PlayerPosition shownPosition;

    public static PlayerController boundPlayer(MediaSyncSeekBarPresenter presenter) {
        return presenter.player;
    }

    public static PlayerTimeline boundTimeline(MediaSyncSeekBarPresenter presenter) {
        return presenter.timeline;
    }

    /** Takes the bound player's position and state as the one the bar shows. */
    public static void refresh(MediaSyncSeekBarPresenter presenter) {
        PlayerController player = presenter.player;
        if (player != null) {
            int durationMs = presenter.shownPosition != null ? presenter.shownPosition.duration : 0;
            presenter.shownPosition = new PlayerPosition(player.getCurrentPositionMs(), durationMs, player.getPlayerState());
        }
    }
}
