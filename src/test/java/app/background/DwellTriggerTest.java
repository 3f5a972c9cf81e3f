/*
 * Tests two timing helpers. UnifiedLoggingDwellTrigger, once started, posts a 2 second timeout on
 * the main looper that hands the name "UnifiedLoggingDwellEndTrigger" to its listener and sets
 * isTimedOut, and cancel removes that timeout. MeasurementThreadFactory names its threads
 * "measurement-" plus a static counter that each newThread call advances by one.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.factory.MeasurementThreadFactory;
import app.factory.ServiceTable;
import app.factory.UnifiedLoggingDwellTrigger;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DwellTriggerTest {

    @Test
    public void aPausedDwellEndsTheSearchAfterTwoSecondsUnlessCancelled() {
        List<String> endedBy = new ArrayList<>();
        UnifiedLoggingDwellTrigger trigger = new UnifiedLoggingDwellTrigger(ServiceTable.injector());
        // The listener records each trigger name it is handed, so an empty list means the timeout
        // never fired.
        trigger.listener = endedBy::add;

        trigger.start("ann", true);
        trigger.cancel();
        // Idling 3 seconds, a full second past the timeout, shows the cancel removed the pending
        // callback rather than just delaying it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(endedBy.isEmpty());

        trigger.start("ann", true);
        // Exactly 2000 ms of idle time is enough, so the timeout fires at the 2 second mark and
        // not after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000));
        assertEquals(List.of("UnifiedLoggingDwellEndTrigger"), endedBy);
        assertTrue(trigger.isTimedOut);
    }

    @Test
    public void measurementThreadsAreNumberedInOrder() {
        MeasurementThreadFactory factory = new MeasurementThreadFactory();
        // threadCounter is static and shared with every other factory, so the expected number is
        // worked out from its current value; a counter at 5 means the next two threads are
        // measurement-6 and measurement-7.
        int next = MeasurementThreadFactory.threadCounter.get() + 1;

        assertEquals("measurement-" + next, factory.newThread(() -> { }).getName());
        assertEquals("measurement-" + (next + 1), factory.newThread(() -> { }).getName());
    }
}
