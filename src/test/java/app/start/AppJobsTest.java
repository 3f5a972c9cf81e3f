/*
 * Covers starting app jobs. Jobs registered on AppJobsStarter by id and name are run by a triggers
 * queue, which reports each id through a callback and logs performance markers and events. The
 * queue helper makes that callback append the trigger, the job id and the started names to calls,
 * and runs work inline, so tests assert on calls directly. A job runs or is skipped depending on
 * the trigger, the deferred list and gatekeeper or experiment switches.
 */
package app.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import app.factory.AppJobsRunnable;
import app.factory.AppJobsSchedulerTriggersQueue;
import app.factory.AppJobsStarter;
import app.factory.ExperimentConfig;
import app.factory.Gatekeeper;
import app.factory.QplEvent;
import app.factory.ServiceLocator2;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * The callback entry is trigger:jobId:names, with the names joined by commas; an empty started
     * list leaves the last part blank, as in application_init:501:.
     */
    private AppJobsSchedulerTriggersQueue queue(String trigger, int... jobIds) {
        // Runnable::run is the executor, so all scheduled work finishes before schedule returns.
        return new AppJobsSchedulerTriggersQueue(trigger, jobIds, RuntimeEnvironment.getApplication(),
                (jobId, triggerName, started) -> calls.add(triggerName + ":" + jobId + ":" + String.join(",", started)),
                Runnable::run);
    }

    @Test
    public void applicationInitRunsRegisteredJobsWithMarkerEventsAndCallback() {
        // The Application has built the injector; a job registered now runs on the next start.
        AppJobsStarter.register(500, "WarmUpJob", context -> calls.add("ran with " + (context == RuntimeEnvironment.getApplication() ? "the Application" : context)));
        ((Gatekeeper) ServiceLocator2.get(8296)).set(72339494216532654L, true);
        // The main looper is idled next, so work posted by init has run before the checks.
        AppJobsStarter.onApplicationInit(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();

        assertTrue(calls.contains("ran with the Application"));
        assertTrue(AppJobsStarter.finishedJobs.contains("application_init:500"));
        QuickPerformanceLogger qpl = (QuickPerformanceLogger) ServiceLocator2.get(8387);
        // The latest ended marker belongs to the job and carries its name under JobName.
        QuickPerformanceLogger.Marker marker = qpl.endedMarkers.get(qpl.endedMarkers.size() - 1);
        assertEquals(25894006, marker.markerId);
        assertEquals("WarmUpJob", marker.annotations.get("JobName"));
        List<String> names = new ArrayList<>();
        for (QplEvent event : AppJobsStarter.EVENT_LOGGER.loggedEvents) {
            names.add(event.name);
        }
        assertTrue(names.contains("appjobs_android_job_started"));
        assertTrue(names.contains("appjobs_android_job_finished"));
    }

    @Test
    public void skipsNotNeededDeferredGatedAndUnlistedJobsButAlwaysCallsBack() {
        AppJobsStarter.register(501, "DeferredJob", context -> calls.add("deferred ran"));
        AppJobsStarter.MANAGER.deferredInitJobNames.add("deferredjob");
        AppJobsStarter.register(31, "GatedJob", context -> calls.add("gated ran"));
        AppJobsStarter.register(19, "UnlistedJob", context -> calls.add("unlisted ran"));
        // Nothing runs under application_init: 501 is on the deferred list (which holds its name
        // in lower case), 31 is gated, 19 is not run, and 777 was never registered. The callback
        // still fires once per id, in order, each with an empty started list.
        queue("application_init", 501, 31, 19, 777).schedule();

        assertEquals(List.of("application_init:501:", "application_init:31:", "application_init:19:", "application_init:777:"), calls);
        // Outside application_init the deferred job runs; the gated one runs once its experiment is on.
        ExperimentConfig.getInstance().setEnabled("s_fb4a_stories_editor_fb4a_stories_homebase", true);
        calls.clear();
        queue("first_app_foregrounded", 501, 31).schedule();
        // Each job's own entry comes before its callback, and the callback still shows an empty
        // started list for a job that ran.
        assertEquals(List.of("deferred ran", "first_app_foregrounded:501:", "gated ran", "first_app_foregrounded:31:"), calls);
    }

    @Test
    public void aFailingJobStillCallsBackWithItsNameAndRethrows() {
        ((Gatekeeper) ServiceLocator2.get(8296)).set(72339494216532654L, true);
        AppJobsStarter.register(502, "FailingJob", context -> {
            throw new IllegalStateException("boom");
        });
        try {
            // The queue is given no ids; the runnable receives 502 directly.
            new AppJobsRunnable(queue("application_init"), 502).run();
        } catch (IllegalStateException expected) {
            calls.add(expected.getMessage());
        }
        // The callback entry carries the job's name and lands before the rethrown exception is
        // caught.
        assertEquals(List.of("application_init:502:FailingJob", "boom"), calls);
    }
}
