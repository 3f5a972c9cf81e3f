package X;

/** A background worker that runs only when its condition holds. */
public interface ConditionalWorker {
    boolean shouldRun(WorkerRunContext runContext);
}
