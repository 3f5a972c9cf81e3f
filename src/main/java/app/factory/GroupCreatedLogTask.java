package app.factory;

/** Logs on the funnel that a group of the given size was created. */
public final class GroupCreatedLogTask implements Runnable {
    public final FunnelLogger funnelLogger;
    public final int size;
    public final int kind;

    public GroupCreatedLogTask(FunnelLogger funnelLogger, int size, int kind) {
        this.funnelLogger = funnelLogger;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        funnelLogger.steps.add("group_created:" + size);
    }
}
