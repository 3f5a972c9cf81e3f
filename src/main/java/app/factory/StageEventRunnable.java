package app.factory;

/** Handles an image stage event on the logger's executor, with the time it happened. */
public class StageEventRunnable implements Runnable {
    public final ImagePerfQplLogger logger;
    public final ImageRequestState state;
    public final Integer stage;
    public final long eventTimeNanos;

    public StageEventRunnable(ImagePerfQplLogger logger, ImageRequestState state, Integer stage, long eventTimeNanos) {
        this.logger = logger;
        this.state = state;
        this.stage = stage;
        this.eventTimeNanos = eventTimeNanos;
    }

    @Override
    public void run() {
        ImagePerfQplLogger.handleStageEvent(logger, state, stage, eventTimeNanos);
    }
}
