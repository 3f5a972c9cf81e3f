package app.factory;

/** A player shown in the watch format shares the volume of its manager from then on. */
public final class WatchFormatTask implements Runnable {
    private final ReplyStore player;
    private final GrootPluginBridge bridge;

    public WatchFormatTask(ReplyStore player, GrootPluginBridge bridge) {
        this.player = player;
        this.bridge = bridge;
    }

    @Override
    public void run() {
        bridge.volumeSyncActive = true;
        player.setVolume(player.trigger, bridge.playerManager.volume);
    }
}
