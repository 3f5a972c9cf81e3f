package app.factory;

/** How far the playback of a timeline has got. */
public final class PlaybackStatus {
    public final int status;

    public PlaybackStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
