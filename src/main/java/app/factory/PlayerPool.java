package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;

/** Players kept for reuse, each by the origin it plays for and its video id. */
public interface PlayerPool {
    int getCurrentPosition(PlayerOrigin origin, String videoId);

    ReplyStore getPlayer(PlayerOrigin origin, String videoId);

    boolean isPlaying(PlayerOrigin origin, String videoId);

    boolean isPlayRequested(PlayerOrigin origin, String videoId);
}
