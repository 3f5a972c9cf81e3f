package app.factory;

/** The scheduled ring of one participant: when it runs, the scheduler rings them. */
public final class ScheduledCallTask implements Runnable {
    public final RosterCallScheduler scheduler;
    public final String userId;

    public ScheduledCallTask(RosterCallScheduler scheduler, String userId) {
        this.scheduler = scheduler;
        this.userId = userId;
    }

    @Override
    public void run() {
        this.scheduler.ring(this.userId);
    }
}
