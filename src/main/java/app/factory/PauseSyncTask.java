package app.factory;

/** Tells the call that the local player paused where it is. */
public final class PauseSyncTask implements Runnable {
    public final PlaybackSyncController controller;

    public PauseSyncTask(PlaybackSyncController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        int positionMs = PlaybackSyncController.positionMs(controller);
        if (positionMs >= 0) {
            PlaybackSyncController.send(controller, 0, positionMs);
        }
    }
}
