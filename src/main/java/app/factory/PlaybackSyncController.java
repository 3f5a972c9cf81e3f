package app.factory;

import com.facebook.rsys.cowatch.gen.CowatchPlayerApi;

import java.util.concurrent.Executor;

/**
 * Tells the call what the local player does. Changes that the call itself asked for are not sent
 * back to it.
 */
public final class PlaybackSyncController {
    public final LazyInstance playerApiRef;
    public final Executor executor;
    public PlayerController player;

    public PlaybackSyncController(LazyInstance playerApiRef, Executor executor) {
        this.playerApiRef = playerApiRef;
        this.executor = executor;
    }

    public static void dispatch(PlaybackSyncController controller, ReplySource source, Runnable task) {
        if (source == ReplySource.BY_MESSENGER_COWATCH) {
            return;
        }
        controller.executor.execute(task);
    }

    /** Sends a playback state at a position to the call. */
    public static void send(PlaybackSyncController controller, int playbackState, long positionMs) {
        ((CowatchPlayerApi) LazyProvider2.get(controller.playerApiRef)).updatePlaybackState(playbackState, positionMs);
    }

    /** The local player's position; -1, unknown, without a player. */
    public static int positionMs(PlaybackSyncController controller) {
        return controller.player != null ? controller.player.getCurrentPositionMs() : -1;
    }
}
