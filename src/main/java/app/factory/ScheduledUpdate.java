package app.factory;

/** An update that was scheduled to run later; execute runs it now. */
public final class ScheduledUpdate {
    public final Runnable update;

    public ScheduledUpdate(Runnable update) {
        this.update = update;
    }

    public static void execute(ScheduledUpdate scheduled) {
        scheduled.update.run();
    }
}
