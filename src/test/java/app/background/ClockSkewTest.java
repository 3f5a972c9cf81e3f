/*
 * Drives the clock skew tracking through real system broadcasts and the registered background job.
 * Time and time zone broadcasts make ClockSkewTracker add the change to its skew and make
 * ClockSkewCheckRunner count one more check, unless ClockSkewOverride is enabled. The last test
 * runs the conditional worker job and then calls the worker manager directly to see what it
 * reports for the skew check worker. Each test reads the tracker and runner out of ServiceTable,
 * so they share the app's wiring with the broadcast receivers.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.factory.AppJobsStarter;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;

import com.facebook.conditionalworker.ConditionalWorkerManager;
import com.facebook.messaging.clockskew.ClockSkewCheckConditionalWorker;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import X.ClockSkewCheckRunner;
import X.ClockSkewOverride;
import X.ClockSkewTracker;
import X.WorkerRunContext;

@RunWith(RobolectricTestRunner.class)
public class ClockSkewTest {
    /**
     * Milliseconds in a minute, matching the unit of skew and lastDelta.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final String WORKER = ClockSkewCheckConditionalWorker.class.getName();

    /**
     * Sends the broadcast only to this app's package and then drains the main looper, because
     * receivers run on the main thread; without the idle the assertions would run before the
     * tracker had seen the change.
     */
    private static void send(String action) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drains the main looper once before each test so work queued at app start has finished and
     * cannot change checkCount or skew in the middle of a test.
     */
    @Before
    public void letTheStartJobsRun() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clockChangesAddUpToTheSkewAndEachSchedulesACheck() {
        ClockSkewTracker tracker = (ClockSkewTracker) ServiceTable.get(34208);
        ClockSkewCheckRunner runner = (ClockSkewCheckRunner) ServiceTable.get(41846);
        // Checks may already have run at start-up, so the test counts from this baseline instead
        // of from zero.
        int checks = runner.checkCount;
        // The wall clock moves 10 minutes ahead of the clock since boot, then 2 more.
        tracker.lastDelta -= 10 * MINUTE;
        send(Intent.ACTION_TIME_CHANGED);
        // The skew is compared within 1000 ms rather than exactly, since real time passes between
        // setting lastDelta and the receiver measuring it.
        assertTrue(Math.abs(tracker.skew - 10 * MINUTE) < 1000);

        // Lowering lastDelta by another 2 minutes on top of the earlier 10 gives a skew of 10 + 2
        // = 12 minutes, showing the changes add up rather than replace each other.
        tracker.lastDelta -= 2 * MINUTE;
        send(Intent.ACTION_TIMEZONE_CHANGED);
        assertTrue(Math.abs(tracker.skew - 12 * MINUTE) < 1000);
        // Two broadcasts, one of each kind, give two more checks.
        assertEquals(checks + 2, runner.checkCount);
    }

    @Test
    public void overrideForcesZeroSkewWithoutACheck() {
        ClockSkewTracker tracker = (ClockSkewTracker) ServiceTable.get(34208);
        ClockSkewCheckRunner runner = (ClockSkewCheckRunner) ServiceTable.get(41846);
        ((ClockSkewOverride) ServiceTable.get(24992)).enabled = true;
        // A 10 minute skew is set first so the test can see the override put it back to zero.
        tracker.setSkew(10 * MINUTE);
        int checks = runner.checkCount;

        send(Intent.ACTION_TIME_CHANGED);

        assertEquals(0, tracker.skew);
        // With the override on, no check is counted even though a time change arrived.
        assertEquals(checks, runner.checkCount);
    }

    @Test
    public void theConditionalWorkerJobRunsTheSkewCheckAndReportsWhetherItShouldRun() throws Exception {
        ClockSkewTracker tracker = (ClockSkewTracker) ServiceTable.get(34208);
        // The app job as the program registered it, on a device with a network.
        AppJobsStarter.REGISTRY.runJob(RuntimeEnvironment.getApplication(), 83);
        ConditionalWorkerManager manager = (ConditionalWorkerManager) ServiceLocator2.getProvider(ConditionalWorkerManager.class, null).get();
        // lastResults maps each worker's class name to the boolean the job run produced; the job
        // is expected to report true for the skew check worker.
        assertEquals(Map.of(WORKER, true), manager.lastResults);

        tracker.setSkew(10 * MINUTE);
        // With a 10 minute skew and a WorkerRunContext(true), the worker reports false.
        assertEquals(Map.of(WORKER, false), manager.runWorkers(new WorkerRunContext(true)));
        tracker.setSkew(MINUTE);
        // A one minute skew with WorkerRunContext(false) also reports false.
        assertEquals(Map.of(WORKER, false), manager.runWorkers(new WorkerRunContext(false)));
    }
}
