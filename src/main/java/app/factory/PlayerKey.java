package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;

/** A player's key in its manager: the surface it plays for and its video. */
public final class PlayerKey {
    public final PlayerOrigin origin;
    public final String videoId;

    public PlayerKey(PlayerOrigin origin, String videoId) {
        this.origin = origin;
        this.videoId = videoId;
    }
}
