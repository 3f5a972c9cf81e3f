package app.factory;

/** Hands one player state to the listener of a forwarding plug-in. */
public final class ForwardStateTask implements Runnable {
    public final StateForwardingPlugin plugin;
    public final PlayerStateChangedEvent event;

    public ForwardStateTask(StateForwardingPlugin plugin, PlayerStateChangedEvent event) {
        this.plugin = plugin;
        this.event = event;
    }

    @Override
    public void run() {
        // The listener may have gone between posting and running.
        if (plugin.listener != null) {
            plugin.listener.accept(event.state);
        }
    }
}
