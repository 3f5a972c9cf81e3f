package app.factory;

/** Starts a plug-in's polling, dropping a poll already waiting so that only one runs. */
public final class StartPollingTask implements Runnable {
    public final ProgressPollingPlugin plugin;

    public StartPollingTask(ProgressPollingPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        plugin.handler.removeMessages(1);
        plugin.handler.sendEmptyMessage(1);
    }
}
