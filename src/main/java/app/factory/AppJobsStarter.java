package app.factory;

import android.os.Handler;
import android.os.Looper;

import com.facebook.messaging.marketplace.unread.badgecontroller.MarketplaceBadgeController;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app jobs of a trigger: the Application calls onApplicationInit once the injector is
 * built, and the application_init queue runs every registered job on the main thread, after
 * onCreate returns. Parts register their jobs in registerJobs.
 */
public final class AppJobsStarter {
    public static final String APPLICATION_INIT = "application_init";
    /** Injector ids of the clock, the marker logger and the gatekeeper store. */
    public static final int CLOCK_ID = 26060;
    public static final int QPL_ID = 8387;
    public static final int GATEKEEPER_ID = 8296;

    public static final AppJobRegistry REGISTRY = new AppJobRegistry();
    public static final AppJobsState STATE = new AppJobsState();
    public static final AppJobsManager MANAGER = new AppJobsManager();
    public static final AppJobsPerfContext PERF_CONTEXT = new AppJobsPerfContext(true);
    public static final LogEventFactory EVENT_LOGGER = new LogEventFactory();
    /** The started-job names each finished job reported, in order, as "trigger:jobId". */
    public static final List<String> finishedJobs = new ArrayList<>();

    private static final List<Integer> registeredJobIds = new ArrayList<>();

    private AppJobsStarter() {
    }

    /** Adds a job to the registry and to the application_init queue. */
    public static synchronized void register(int jobId, String name, AppJobRegistry.Job job) {
        REGISTRY.register(jobId, name, job);
        if (!registeredJobIds.contains(jobId)) {
            registeredJobIds.add(jobId);
        }
    }

    /** The jobs of the parts, by the ids that AppJobsRunnable knows them by. */
    static void registerJobs() {
        // The marketplace unread badge controller starts with the app (part screens).
        register(209, "com.facebook.messaging.marketplace.unread.badgecontroller.MarketplaceBadgeController",
                context -> new MarketplaceBadgeController(new InjectorContext(context, new int[0])).onActivate());
    }

    /** Builds and schedules the application_init queue; context is the Application. */
    public static synchronized AppJobsSchedulerTriggersQueue onApplicationInit(Object context) {
        // The marker logger belongs to the injector of this start, not to an earlier one.
        PERF_CONTEXT.qpl.reset();
        registerJobs();
        int[] jobIds = new int[registeredJobIds.size()];
        for (int i = 0; i < jobIds.length; i++) {
            jobIds[i] = registeredJobIds.get(i);
        }
        Handler mainThread = new Handler(Looper.getMainLooper());
        AppJobsSchedulerTriggersQueue queue = new AppJobsSchedulerTriggersQueue(APPLICATION_INIT, jobIds, context,
                (jobId, triggerName, startedJobNames) -> {
                    synchronized (finishedJobs) {
                        finishedJobs.add(triggerName + ":" + jobId);
                    }
                }, mainThread::post);
        queue.schedule();
        return queue;
    }
}
