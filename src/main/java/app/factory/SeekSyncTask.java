package app.factory;

/** Tells the call where the local player seeked to, in the state the player is in. */
public final class SeekSyncTask implements Runnable {
    public final PlaybackSyncController controller;
    public final SeekEvent seekEvent;

    public SeekSyncTask(PlaybackSyncController controller, SeekEvent seekEvent) {
        this.controller = controller;
        this.seekEvent = seekEvent;
    }

    @Override
    public void run() {
        PlayerController player = controller.player;
        boolean playing = player != null && player.getPlayerState() != null && player.getPlayerState().isPlayingState();
        PlaybackSyncController.send(controller, playing ? 1 : 0, seekEvent.toPosition);
    }
}
