package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.factory.ComponentContext;
import app.factory.ServiceTable;

import com.facebook.messaging.clockskew.ClockSkewCheckConditionalWorker;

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
    private static final long TEN_MINUTES = 10 * 60 * 1000L;

    private static void sendTimeChanged() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timeChangeAddsTheClockJumpToTheSkewAndSchedulesACheck() {
        ClockSkewTracker tracker = (ClockSkewTracker) ServiceTable.get(34208);
        tracker.lastDelta -= TEN_MINUTES;

        sendTimeChanged();

        assertTrue(Math.abs(tracker.skew - TEN_MINUTES) < 1000);
        assertEquals(1, ((ClockSkewCheckRunner) ServiceTable.get(41846)).checkCount);
        ClockSkewCheckConditionalWorker worker = new ClockSkewCheckConditionalWorker(new ComponentContext(ServiceTable.injector()));
        assertFalse(worker.shouldRun(new WorkerRunContext(true)));
        tracker.setSkew(0);
        assertTrue(worker.shouldRun(new WorkerRunContext(true)));
    }

    @Test
    public void overrideForcesZeroSkewAndAContextThatCannotRunSkipsTheCheck() {
        ClockSkewTracker tracker = (ClockSkewTracker) ServiceTable.get(34208);
        ((ClockSkewOverride) ServiceTable.get(24992)).enabled = true;
        tracker.setSkew(TEN_MINUTES);

        sendTimeChanged();

        assertEquals(0, tracker.skew);
        ClockSkewCheckConditionalWorker worker = new ClockSkewCheckConditionalWorker(new ComponentContext(ServiceTable.injector()));
        assertFalse(worker.shouldRun(new WorkerRunContext(false)));
        assertEquals(0, ((ClockSkewCheckRunner) ServiceTable.get(41846)).checkCount);
    }
}
