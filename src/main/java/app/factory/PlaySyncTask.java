package app.factory;

/** Tells the call that the local player plays from where it is; from the start is state 2. */
public final class PlaySyncTask implements Runnable {
    public final PlaybackSyncController controller;

    public PlaySyncTask(PlaybackSyncController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        int positionMs = PlaybackSyncController.positionMs(controller);
        if (positionMs >= 0) {
            PlaybackSyncController.send(controller, positionMs == 0 ? 2 : 1, positionMs);
        }
    }
}
