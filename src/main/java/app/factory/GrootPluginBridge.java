package app.factory;

/**
 * Joins a video's plug-ins to the shared player that plays it: the player is looked up in its
 * manager by its key, and the manager follows the volume when volume sync is on and active.
 */
public final class GrootPluginBridge {
    public final MediaCountQuery playerManager;
    public final PlayerKey playerKey;
    public final VolumeSyncConfig volumeConfig;
    public ReplyStore player;
    public boolean volumeSyncActive;

    public GrootPluginBridge(MediaCountQuery playerManager, PlayerKey playerKey, VolumeSyncConfig volumeConfig) {
        this.playerManager = playerManager;
        this.playerKey = playerKey;
        this.volumeConfig = volumeConfig;
    }
}
