/*
 * Fans out one trigger's jobs. The queue holds the trigger name, job ids, context, callback and
 * executor. schedule() reads the clock once and then submits one AppJobsRunnable per id, each
 * carrying this queue. Through the queue, a runnable reaches the lazily resolved clock, registry,
 * state, manager, perf context and gatekeeper. Some of these are resolved by injector id and some
 * wrap AppJobsStarter's static singletons.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The jobs that one trigger (application_init, first_app_foregrounded ...) starts. schedule()
 * stamps the enqueue time and hands one AppJobsRunnable a job to the executor.
 */
public final class AppJobsSchedulerTriggersQueue implements AppJob {
    public final AtomicBoolean firstRunPending = new AtomicBoolean(true);
    public List startedJobNames = new ArrayList<>();
    public final String triggerName;
    public final int[] jobIds;
    public final Object jobContext;
    public final AppJobsCallback callback;
    public final Executor executor;
    public boolean skipTriggerMarker;
    public long enqueuedAt;
    /**
     * The handles resolve on first get, so AppJobsStarter's statics are not touched until a job or
     * schedule() needs them.
     */
    public final InjectedLazy perfContext = new InjectedLazy(Lazy.of(() -> AppJobsStarter.PERF_CONTEXT));
    public final InjectedLazy clock = new InjectedLazy(AppJobsStarter.CLOCK_ID);
    public final InjectedLazy registry = new InjectedLazy(Lazy.of(() -> AppJobsStarter.REGISTRY));
    public final InjectedLazy state = new InjectedLazy(Lazy.of(() -> AppJobsStarter.STATE));
    public final InjectedLazy manager = new InjectedLazy(Lazy.of(() -> AppJobsStarter.MANAGER));
    public final InjectedLazy gatekeeper = new InjectedLazy(AppJobsStarter.GATEKEEPER_ID);

    public AppJobsSchedulerTriggersQueue(String triggerName, int[] jobIds, Object jobContext, AppJobsCallback callback, Executor executor) {
        this.triggerName = triggerName;
        this.jobIds = jobIds;
        this.jobContext = jobContext;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void schedule() {
        // The time is stamped before any job is handed off, so every runnable of this call sees
        // the same enqueue time. A second schedule() overwrites it, and an empty jobIds still sets
        // it.
        this.enqueuedAt = ((Clock) this.clock.get()).now();
        for (int jobId : this.jobIds) {
            // Jobs are submitted in array order, and a duplicate id gets two runnables.
            // AppJobsStarter passes a main-thread Handler's post, so each job runs on a later
            // main-looper message, not inside schedule().
            this.executor.execute(new AppJobsRunnable(this, jobId));
        }
    }
}
