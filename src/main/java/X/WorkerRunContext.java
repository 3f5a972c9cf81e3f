package X;

/** What a conditional worker is run in: whether the app can run background work now. */
public class WorkerRunContext {
    public final boolean runnable;

    public WorkerRunContext(boolean runnable) {
        this.runnable = runnable;
    }

    public boolean canRun() {
        return runnable;
    }
}
