package app.factory;

/** Hands the engine's latest statistics to the polling plug-in of the subscriber. */
public final class StatsUpdateTask implements Runnable {
    private final StatsEvent event;
    private final VideoPlayerEventSubscriber subscriber;

    public StatsUpdateTask(StatsEvent event, VideoPlayerEventSubscriber subscriber) {
        this.event = event;
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        ((ProgressPollingPlugin) subscriber.target).lastStats = event.stats;
    }
}
